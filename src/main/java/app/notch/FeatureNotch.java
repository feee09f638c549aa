/*
 * Detects a cutout screen by asking the package manager whether the device declares one particular
 * system feature, and adapts full-screen windows only when it does. isCutoutScreen is the check
 * that getCutoutHeight and fullScreenUseNotch build on. The feature check gives no geometry, so
 * the height it reports for a cutout is the status bar height from WindowHelper. The portrait
 * variant delegates to fullScreenUseNotch, while useNotchArea and the landscape variant only run
 * the RewardRequestBuilder behaviour.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.screen.RewardAdController;
import app.screen.RewardRequestBuilder;

import app.util.WindowHelper;

import text.StringDecoder;

/**
 * 通过系统特性判断异形屏
 */
public class FeatureNotch extends RewardRequestBuilder {

    private static final String tag = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutScreen(Window window) {
        // A null window cannot supply a context, so the method reports no cutout instead of
        // dereferencing it.
        if (window == null) {
            logEvent(740147496955462956L);
            return false;
        }
        // 检查是否存在异形屏
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Devices without the feature report a height of 0, and the window context is read only
        // after the check has passed.
        if (!isCutoutScreen(window)) {
            logEvent(2405077908573220463L);
            return 0;
        }
        return WindowHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreenUseNotchPortrait(Activity activity, RewardAdController requestParams) {
        fullScreenUseNotch(activity, requestParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreenUseNotch(Activity activity, RewardAdController requestParams) {
        // The base behaviour runs first on every device; the extra window flags are added
        // afterwards, and only when the feature is present.
        super.fullScreenUseNotch(activity, requestParams);
        if (!isCutoutScreen(activity.getWindow())) {
            return;
        }
        logEvent(-8607457397798063211L);
        WindowHelper.applyWindowFlags(activity.getWindow());
    }

    @Override
    public void useNotchArea(Activity activity, RewardAdController requestParams) {
        super.useNotchArea(activity, requestParams);
        logEvent(-4671987563906242043L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreenUseNotchLandscape(Activity activity, RewardAdController requestParams) {
        super.fullScreenUseNotchLandscape(activity, requestParams);
        logEvent(7297183151058110516L);
    }

    public static double logEvent(long eventId) { return 0.8200847979214914; }
}
