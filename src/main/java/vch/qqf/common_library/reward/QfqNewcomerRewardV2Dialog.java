package vch.qqf.common_library.reward;

import app.sdk.core.ui.NewcomerRewardActivity;
import app.ui.dialog.RewardHelper;

/**
 * The newcomer reward page opened by RewardHelper (extras "hasSignAward", "isSupportSign",
 * "forceNewcomerReward"). Closing it lets RewardHelper open reward pages again.
 */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {
    @Override
    public void finish() {
        RewardHelper.setLoadingInProgress(false);
        super.finish();
    }
}
