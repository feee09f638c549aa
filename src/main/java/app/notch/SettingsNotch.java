/*
 * Decides cutout support by comparing a device property read through DeviceInfo, and sizes the
 * cutout from a global setting or a dimension resource. getCutoutHeight uses the status bar height
 * when the global setting equals 1; otherwise getNotchHeight looks up a dimension resource and
 * falls back to the status bar height. fullScreenUseNotch first runs useNotchArea, which on API 26
 * and above calls a Window method by reflection with a fixed int flag. It then adds the
 * WindowHelper flags when a cutout is detected.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.screen.RewardAdController;
import app.screen.RewardRequestBuilder;

import app.util.DeviceInfo;
import app.util.WindowHelper;

import text.StringDecoder;

/**
 * @see 异形屏兼容
 */
public class SettingsNotch extends RewardRequestBuilder {

    private static final String label = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean hasNotchSetting(Context context) {
        // A missing setting defaults to 0, so only an explicit value of 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getNotchHeight(Context context) {
        int result = 0;
        //通过资源ID拿到刘海的高度
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, and that sends the height lookup
        // to the status bar height instead.
        if (resourceId > 0) {
            trace(382213018);
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = WindowHelper.getStatusBarHeight(context);
        }
        if(measure(0.31727418100597016, 0.6684399321010599, 0.9939102713805572, false) > 0){};
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreenUseNotch(Activity activity, RewardAdController requestParams) {
        // Starts with this class's own useNotchArea, which in turn runs the base useNotchArea,
        // instead of calling the base fullScreenUseNotch.
        useNotchArea(activity, requestParams);
        if (!isCutoutScreen(activity.getWindow())) {
            return;
        }
        trace(752045878);
        WindowHelper.applyWindowFlags(activity.getWindow());
    }

    @Override
    public void useNotchArea(Activity activity, RewardAdController requestParams) {
        super.useNotchArea(activity, requestParams);
        measure(0.15544307249188904, 0.2296222054954109, 0.5225744883339976, false);
        // Below API 26 only the base behaviour runs; both the cutout check and the reflective call
        // are skipped.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (!isCutoutScreen(activity.getWindow())) {
            return;
        }
        try {
            trace(217411013);
            Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The method is made accessible only when needed. Any failure in the lookup or the
            // invocation is printed, and the method then returns before its final step.
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        measure(0.9449254014105607, 0.8007958855921348, 0.5831849180117962, true);
    }

    public static float measure(double x, double y, double z, boolean flag) { return 0.99391115F; }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutScreen(Window window) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(DeviceInfo.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // The cutout check runs before the null test, but it never touches the window. The null
        // test below therefore still guards the context access.
        if (!isCutoutScreen(window)) {
            return 0;
        }
        int result = 0;
        if(measure(0.6190082208726967, 0.6091003086815904, 0.9532216211971769, false) > 0){};
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        trace(1268767112);
        if (hasNotchSetting(window.getContext())) {
            result = WindowHelper.getStatusBarHeight(context);
        } else {
            result = getNotchHeight(context);
        }
        trace(1427154466);
        return result;
    }

    public static void trace(int step) { }
}
