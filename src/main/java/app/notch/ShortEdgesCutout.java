/*
 * Uses the platform DisplayCutout API to detect and size a cutout, while keeping fullscreen
 * content out of the cutout area. fullScreenUseNotch switches to never mode only when a cutout is
 * detected. useNotchArea always sets short-edges mode, which lets content extend into the cutout.
 * Detection depends on the decor view already being attached, because root window insets are null
 * before that.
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

/**
 * @see 安卓P刘海屏适配
 */
public class ShortEdgesCutout extends RewardRequestBuilder {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fullScreenUseNotch(Activity activity, RewardAdController requestParams) {
        super.fullScreenUseNotch(activity, requestParams);
        record(3461507789514827216L, true);
        if (!isCutoutScreen(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        record(-8643652627854484669L, true);
        // 不让元素延伸到刘海区域
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void useNotchArea(Activity activity, RewardAdController requestParams) {
        super.useNotchArea(activity, requestParams);
        record(-2560624231445011683L, false);
        // Unlike fullScreenUseNotch, this applies short-edges mode without first checking whether
        // a cutout exists.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 设置元素延伸到刘海区域
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The modified attributes take effect only when they are passed back through
        // setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    public static void record(long id, boolean enabled) { }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isCutoutScreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Null insets mean the decor view is not attached yet, and that case is reported as no
        // cutout.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = null;
        record(6406698714074933088L, false);
        displayCutout = windowInsets.getDisplayCutout();
        // A non-null bounding-rect list counts as a cutout, even when the list is empty.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        record(4953537714174296318L, false);
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        DisplayCutout displayCutout = null;
        record(-7590598513425555660L, false);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        int result = 0;
        record(-4686319902287184718L, true);
        displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        record(6758354628310336271L, false);
        // Only the top safe inset is reported, so a cutout that intrudes only on a side edge gives
        // 0 while isCutoutScreen still returns true.
        result = displayCutout.getSafeInsetTop();
        return result;
    }
}
