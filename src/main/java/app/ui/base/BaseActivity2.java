/*
 * Base for screens that supply a layout id and an initData hook. onCreate colors the status bar,
 * settles the screen orientation, then inflates getLayoutId() and calls initData. Orientation
 * requests pass through one override that skips them on Android 8.0 for translucent or floating
 * windows, which it detects by reflection on hidden platform members. A main-thread Handler is
 * created in onCreate and emptied in onDestroy, and subclasses can change the orientation and
 * animation defaults.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.AppResources;

import annotation.ParameterAnnotation;

import app.util7.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak self-reference, null until onCreate assigns it.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper in onCreate. Every message and callback still queued is dropped in
     * onDestroy.
     */
    public Handler mainHandler;

    /**
     * 通过反射把 mActivityInfo 的 screenOrientation 重置为未指定
     */
    private boolean unlockScreenOrientation() {
        // Changes the ActivityInfo object held in Activity's private mActivityInfo field. If the
        // field is absent or inaccessible, it returns false and leaves the orientation untouched,
        // and onCreate ignores that result.
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfoField.setAccessible(true);
            scaleFactor(false, -434399361, false);

            ActivityInfo info = (ActivityInfo) mActivityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceValue(210707430, 0.3997004F, -1374500381);
            e.printStackTrace();
            return false;
        }
    }

    // 判断当前窗口主题是否为透明或浮动
    private boolean isTranslucentWindow() {
        boolean isTranslucentOrFloating = false;
        try {
            traceValue(1315909084, 0.31128538F, 1843332532);
            // Reads the hidden window-style attribute array. If the class or field is missing, the
            // catch below returns false, so the activity is treated as opaque.
            int[] styleableRes  = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);

            final TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            try {
                final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                        TypedArray.class);

                method.setAccessible(true);
                traceValue(709356614, 0.8740359F, 262232419);
                // isTranslucentOrFloating is a static hidden method, hence the null receiver.
                isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
                method.setAccessible(false);
            } finally {
                // Recycled in finally so that the TypedArray is released even when the method
                // lookup or the invoke throws.
                typedArray.recycle();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }

        baseRatio();
        return isTranslucentOrFloating;
    }

    @Override
    public void finish() {
        super.finish();
        traceValue(-701806285, 0.08677983F, -1688142983);
        // Runs after super.finish, so passing 0, 0 replaces the exit transition of this finish.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @ParameterAnnotation Bundle savedInstanceState) {
        StatusBarHelper.applyStatusBarColor(this, getThemeColor());
        traceValue(121476134, 0.20872378F, 321371660);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 rejects a fixed orientation on a translucent or floating activity with an
        // exception. Such activities therefore get their orientation reset to unspecified instead
        // of requested, and this happens before super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockScreenOrientation();
        } else {
            baseRatio();
            Configuration configuration = getResources().getConfiguration();

            // Requests a change only when the current configuration differs. Example: with the
            // default portrait, both values are 1 in a portrait configuration, so no request is
            // made.
            if (configuration.orientation != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        baseRatio();

        // Created after super.onCreate and before setContentView, so initData can already use
        // activityRef and post to mainHandler.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initData(savedInstanceState);
        baseRatio();
    }

    @Override
    public void onDestroy() {
        // Null if onCreate threw before assigning it.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        baseRatio();
        super.onDestroy();
    }

    // 8.0 系统下透明或浮动窗口的 Activity 不设置屏幕方向
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Also covers requests made later by subclasses and by onCreate's else branch. On 8.0, the
        // isTranslucentWindow reflection runs again on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            baseRatio();
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
            traceValue(-587749428, 0.44649798F, -734467164);
        }
    }

    /**
     * 期望的屏幕方向，默认竖屏
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 切换动画设置
     *
     * @return true  关闭activity切换动画
     * false 保留activity切换动画(默认)
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    public abstract
    @LayoutRes
    int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);


    /**
     * Throws NullPointerException when no view with that id is in the content view, and
     * ClassCastException when the view is not a TextView.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        traceValue(668231672, 0.74566346F, 829631313);
        textView.setText(text);
        return textView;
    }


    public boolean isActivityFinished() {
        // True from the moment finish() is called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * These static helpers return constants and ignore their arguments. Every call in this class
     * discards the result.
     */
    public static float scaleFactor(boolean first, int seed, boolean second) {
        return 0.94366467F;
    }

    public static float traceValue(int seed, float weight, int salt) {
        return 0.045749485F;
    }

    public static float baseRatio() {
        return 0.28700954F;
    }

    public static boolean isNear(float x, double y, float x1, double y1) {
        return false;
    }


}
