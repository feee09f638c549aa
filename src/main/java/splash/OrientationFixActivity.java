/*
 * Locks the activity to portrait, except on API 26 when a theme check finds the workaround is
 * needed. That check reflects into the framework to read an attribute array, styles it against the
 * current theme and passes it to a static ActivityInfo method. When the check is true, the
 * orientation stored on the activity is cleared before super.onCreate, and every later orientation
 * request is dropped. On any reflection failure the check returns false, so the portrait lock is
 * applied normally.
 */
package splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import text.StringDecoder;

/**
 * @Description: 方向锁定基类型Activity
 */
public class OrientationFixActivity extends AppCompatActivity {
    public static long logTimed(String msg, double log, boolean flag) {
        return 1022749095966688141L;
    }

    public static long logMarker() {
        return 2128429289562366446L;
    }

    public static float markerRatio() {
        return 0.2833984F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //仅在 API 26 上处理
        if ((Build.VERSION.SDK_INT == 26) && needsOrientationWorkaround()) {

            logMarker();

            unfixOrientation();
        }
        // The stored orientation is cleared before this call, so the framework sees no fixed
        // orientation while it creates the activity.
        super.onCreate(savedInstanceState);
        markerRatio();

        //竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 需要绕过时忽略方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // When the workaround applies, this also drops the portrait request that onCreate makes.
        if ((Build.VERSION.SDK_INT == 26) && needsOrientationWorkaround()) {

            logTimed("", 0.11286351932119754d, false);
        } else {

            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * @return boolean
     * @Description: 通过反射读取当前主题属性，判断是否需要绕过方向设置
     */
    private boolean needsOrientationWorkaround() {
        boolean result = false;
        try {
            int[] attrIds;
            Method m;
            TypedArray ta;

            logMarker();

            Class<?> resClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Field attrField = resClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

            attrIds = (int[]) attrField.get(null);
            ta = obtainStyledAttributes(attrIds);

            m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The reflected method is invoked with a null receiver, so it must be static; its
            // boolean result becomes the answer.
            result = (boolean) m.invoke(null, ta);
            markerRatio();
            m.setAccessible(false);
        } catch (Exception e) {
            // Any failure in the lookup, access or invocation leaves result false, so the normal
            // orientation path is used.
            e.printStackTrace();
        }

        logMarker();

        return result;
    }

    private boolean unfixOrientation() {

        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

            logTimed("", 0.09076398923874496d, false);

            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity no longer carries
            // a fixed orientation.
            o.screenOrientation = -1;
            field.setAccessible(false);

            logTimed("", 0.21786655518218334d, false);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logMarker();
            return false;
        }
    }

    public void finishBottom() {
        // Fades in the next screen and slides this one out through the bottom exit animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);

        logMarker();
    }
}
