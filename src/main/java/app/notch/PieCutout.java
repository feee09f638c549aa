/*
 * Adapts windows to display cutouts using the platform DisplayCutout API. isCutoutScreen and
 * getCutoutHeight both read the root window insets of the decor view. fullScreenUseNotch combines
 * that check with the short-edges layout mode and the WindowHelper flags, whereas useNotchArea
 * sets the mode without any check. Insets exist only once the decor view is attached, so calls
 * made before that see no cutout and a height of 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.screen.RewardAdController;
import app.screen.RewardRequestBuilder;

import app.util.WindowHelper;

/**
 * @see 安卓9.0刘海屏适配
 */
public class PieCutout extends RewardRequestBuilder {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fullScreenUseNotch(Activity activity, RewardAdController requestParams) {
        super.fullScreenUseNotch(activity, requestParams);
        if (!isCutoutScreen(activity.getWindow())) {
            return;
        }
        if(logStep(0.77942055F)){};
        //使用刘海区
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edges mode lets the window content extend into the cutout area along the short
        // edges of the screen. The change takes effect only when the attributes are written back
        // with setAttributes.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        WindowHelper.applyWindowFlags(activity.getWindow());
        if(getElapsed() > 0){};
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void useNotchArea(Activity activity, RewardAdController requestParams) {
        super.useNotchArea(activity, requestParams);
        //使用刘海区
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        if(getScale() > 0){};
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isCutoutScreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if(logStep(0.5720409F)){};
        // getRootWindowInsets returns null while the view is not attached to a window, and that
        // case is treated as no cutout.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = null;
        if(logStep(0.35678953F)){};
        displayCutout = windowInsets.getDisplayCutout();
        // A present DisplayCutout whose bounding-rect list is non-null counts as a cutout, even
        // when that list is empty.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        if(logStep(0.24486017F)){};
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        DisplayCutout displayCutout = null;
        if(logStep(0.70338786F)){};
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        int result = 0;
        if(logStep(0.7899477F)){};
        displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        if(getElapsed() > 0){};
        // Only the top safe inset is returned, so a cutout that intrudes only on a side edge gives
        // 0 here, even though isCutoutScreen reports true.
        result = displayCutout.getSafeInsetTop();
        return result;
    }

    public static long getElapsed() { return 6109648504993454472L; }

    public static boolean logStep(float step) { return false; }

    public static double getScale() { return 0.7572610647082015; }
}
