/*
 * Supplies the success page shown after phone cooling with its title, the same two theme colours
 * as CpuActivity, a completion status and its ad keys.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public int[] getThemeColors() {
        return new int[] {Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getStatusTitle() {
        return "优化完成";
    }


    /**
     * The native and dialog ad codes share one key, the same one CpuActivity returns for its
     * finish-page native ad.
     */
    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
