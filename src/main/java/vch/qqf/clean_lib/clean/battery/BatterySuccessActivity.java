/*
 * Sets up the shared success screen for the battery flow by overriding getters that return fixed
 * strings and colors. These supply a title, a status line, three ad codes and the same theme color
 * pair that BatteryActivity uses.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 省电优化 - 清理成功页
 */

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getStatusTitle() {
        return "优化完成";
    }

    @Override
    public String getDialogAdCode() {
        // Same ad code as BatteryActivity.getDonePopupAdKey.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        // Each placement has its own key. Only the dialog code is shared with BatteryActivity.
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    public static String marker(double value, float first, float second, long number) {
        return "mvnquagai";
    }

    public static long fixedLong(long value) {
        return 3269332687044900976L;
    }

    public static void noop(float first, int number, float second, float third) {}
}
