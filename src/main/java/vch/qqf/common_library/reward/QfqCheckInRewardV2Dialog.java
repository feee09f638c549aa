package vch.qqf.common_library.reward;

import app.sdk.core.ui.CheckinActivity;
import app.ui.dialog.RewardHelper;

/**
 * The check-in reward page opened by RewardHelper. Closing it lets RewardHelper open reward pages
 * again.
 */
public class QfqCheckInRewardV2Dialog extends CheckinActivity {
    @Override
    public void finish() {
        RewardHelper.setLoadingInProgress(false);
        super.finish();
    }
}
