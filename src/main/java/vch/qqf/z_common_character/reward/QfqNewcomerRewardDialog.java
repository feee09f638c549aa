package vch.qqf.z_common_character.reward;

import app.sdk.core.ui.NewcomerRewardActivity;
import app.ui.dialog.RewardHelper;

/**
 * The game's newcomer reward page (routed with UserManager.navigateTo). Closing it tells the
 * callbacks registered under this class's simple name.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {
    @Override
    public void finish() {
        RewardHelper.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        super.finish();
    }
}
