/*
 * Detects a cutout by loading a class through the window's class loader and calling one of its
 * int-argument methods by reflection, taking the Boolean result as the answer. Any failure in that
 * lookup or call, such as the class being absent, yields false. getCutoutHeight builds on this
 * detection and uses the status bar height. fullScreenUseNotch also builds on it and adds
 * WindowHelper flags, and the portrait variant simply runs fullScreenUseNotch.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.screen.RewardAdController;
import app.screen.RewardRequestBuilder;

import app.util.WindowHelper;

import text.StringDecoder;

/**
 * @see 安卓O刘海屏适配
 */
public class ReflectionNotch extends RewardRequestBuilder {

    private static final String label = "";
    /**
     * Both fields are overwritten on every isCutoutScreen call, so they hold the class and method
     * from the latest lookup only.
     */
    private Class targetClass;
    private Method method;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutScreen(Window window) {
        if (window == null) {
            mark(3060462373564966149L, -3369217039886928985L);
            return false;
        }
        boolean ret = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            targetClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(-8353655053129675951L, -1752021314751053428L);
            method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, so the call can succeed only for a
            // static method. A wrong receiver, or a null result failing to unbox, throws inside
            // the try block and ends as false.
            ret = (Boolean) method.invoke(targetClass, 0x00000020);
        } catch (Throwable e) {
            return false;
        }
        describe(false, false);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!isCutoutScreen(window)) {
            describe(false, false);
            return 0;
        }
        return WindowHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreenUseNotch(Activity activity, RewardAdController requestParams) {
        super.fullScreenUseNotch(activity, requestParams);
        mark(2798053646529059094L, -2403779233938595497L);
        // The base behaviour has already run on every device by this point; the flags are applied
        // only after a successful detection.
        if (!isCutoutScreen(activity.getWindow())) {
            return;
        }
        WindowHelper.applyWindowFlags(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreenUseNotchPortrait(Activity activity, RewardAdController requestParams) {
        fullScreenUseNotch(activity, requestParams);
        describe(false, true);
    }

    @Override
    public void useNotchArea(Activity activity, RewardAdController requestParams) {
        super.useNotchArea(activity, requestParams);
        describe(false, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreenUseNotchLandscape(Activity activity, RewardAdController requestParams) {
        super.fullScreenUseNotchLandscape(activity, requestParams);
    }

    public static void mark(long startTime, long endTime) { }

    public static String describe(boolean flag, boolean other) { return ""; }
}
