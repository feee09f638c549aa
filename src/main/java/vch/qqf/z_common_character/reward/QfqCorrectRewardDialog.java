/*
 * Shows the reward dialog with an extra "withdraw" label and reports the user's choice through
 * RewardHelper. Confirm reports OPERATE_CONTINUE; a close reports whatever operate[0] holds, which
 * is OPERATE_CLOSE unless the withdraw label was tapped.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

import app.ui.dialog.RewardHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward for a correct answer. It hands an operation to the callbacks registered under this
 * class's simple name: {@link #OPERATE_CLOSE}, {@link #OPERATE_CONTINUE} or
 * {@link #OPERATE_WITHDRAW}.
 */
public class QfqCorrectRewardDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    private QfqCorrectRewardDialog() {
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        int reward = model == null ? 0 : model.reward;
        // A one-element array lets the click lambda change the value that the close handler later
        // reads.
        final int[] operate = {OPERATE_CLOSE};
        QfqSimpleDialog dialog = new QfqSimpleDialog(activity, null, "回答正确",
                QfqStringUtil.format("获得%d金币", reward), "继续答题");
        TextView withdraw = new TextView(activity);
        withdraw.setText("去提现");
        dialog.addView(withdraw);
        // Setting OPERATE_WITHDRAW before dismissing means a close after this tap reports withdraw
        // instead of the default OPERATE_CLOSE.
        QfqFunctionUtil.setClickEvent(withdraw, () -> {
            operate[0] = OPERATE_WITHDRAW;
            dialog.dismiss();
        });
        // Confirm reports OPERATE_CONTINUE directly and ignores operate[0].
        dialog.setOnConfirm(() -> dispatch(OPERATE_CONTINUE))
                .setOnClose(() -> dispatch(operate[0]))
                .showSafely();
    }

    private static void dispatch(int operate) {
        RewardHelper.dispatchCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), operate);
    }
}
