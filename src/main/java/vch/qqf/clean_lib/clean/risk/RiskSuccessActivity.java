/*
 * Result page for the risk scan. It fills the generic success page with a fixed no-risk status
 * title, the scan's page title, the same orange colour pair as RiskActivity and three ad codes.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 风险扫描结果页面
 *
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getStatusTitle() {
        return "手机没有安全风险";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getThemeColors() {
        return new int[] {Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getDialogAdCode() {
        // Same done-popup code that RiskActivity returns from getDonePopupAdKey.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }
}
