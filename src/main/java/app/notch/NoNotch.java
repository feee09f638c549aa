package app.notch;

import android.app.Activity;
import android.view.Window;

import app.screen.RewardAdController;
import app.screen.RewardRequestBuilder;

/**
 * Handles devices treated as having no cutout. It reports no cutout and a height of 0, and the
 * fullscreen and notch-area calls only run the RewardRequestBuilder behaviour. The static helpers
 * return fixed values and ignore their arguments.
 */
public class NoNotch extends RewardRequestBuilder {
    @Override
    public void fullScreenUseNotch(Activity activity, RewardAdController requestParams) {
        super.fullScreenUseNotch(activity, requestParams);
    }

    @Override
    public void useNotchArea(Activity activity, RewardAdController requestParams) {
        super.useNotchArea(activity, requestParams);
    }

    @Override
    public boolean isCutoutScreen(Window window) {
        // The result is constant, so any caller that gates on it always takes the no-cutout path.
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    public static boolean isNotched(double x, double y, String s) { return false; }
    public static boolean hasCutout(float ratio, long id, double x, double y) { return true; }
    public static double score(long id, long seed, float ratio, String s) { return 0.18199141663482454; }
    public static void note(boolean flag) { }
    public static String getTag() { return "bwxcantog"; }
}
