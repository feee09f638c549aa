/*
 * Shows a reward screen built on the dialog activity base, with its details carried in a
 * serialized RewardSplashInfo extra. The title is chosen from that info, and when the screen
 * finishes it may open the check-in reward page first. Callers go through start() so that the
 * extra is stored under the key that getInfo() reads back.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Shows a cached reward full screen; closing it opens the check-in page when the info asks to.
 */
public class QfqRewardSplashActivity extends QfqDialogActivity {
    private static final String EXTRA_INFO = "RewardSplashInfo";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    /**
     * Returns null when the activity was started without the extra, so every caller checks for
     * null before reading the flags.
     */
    private RewardSplashInfo getInfo() {
        return (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
    }

    @Override
    protected String getDialogTitle() {
        RewardSplashInfo info = getInfo();
        // A missing info falls back to the general reward title, the same as a non-newcomer
        // reward.
        return info != null && info.isFromNewcomer ? "新人红包" : "奖励到账";
    }

    @Override
    protected String getMessage() {
        return null;
    }

    @Override
    public void finish() {
        RewardSplashInfo info = getInfo();
        // Because this is in finish() rather than in a button handler, each call to finish checks
        // the flag and may open the check-in page before this screen closes.
        if (info != null && info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
