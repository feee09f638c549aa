/*
 * Shows, as a dialog-styled screen, the cash a withdraw will pay once a video is watched; on
 * confirm it closes and runs a one-shot listener. Callers set the listener with
 * setOnFinishListener and then call start. start passes the amount in coins as the money extra.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * Tells that a video comes before the withdraw; confirm closes it and runs the listener set
 * before start.
 */
public class QfqWithdrawVideoTipsActivity extends QfqDialogActivity {

    public interface OnFinishListener {
        void onFinish();
    }

    private static OnFinishListener onFinishListener;

    public static void setOnFinishListener(OnFinishListener listener) {
        onFinishListener = listener;
    }

    public static void start(Activity activity, int money, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected String getDialogTitle() {
        return "看视频提现";
    }

    @Override
    protected String getMessage() {
        // money is in coins at 10000 per yuan: 3000 shows 0.30, and a missing extra shows 0.00.
        return QfqStringUtil.format("看完视频即可提现%.2f元", getIntent().getIntExtra("money", 0) / 10000f);
    }

    @Override
    protected String getConfirmText() {
        return "看视频";
    }

    @Override
    protected void onConfirm() {
        // Taken and cleared before finishing, so it runs at most once; a later start needs a fresh
        // listener.
        OnFinishListener listener = onFinishListener;
        onFinishListener = null;
        finish();
        if (listener != null) {
            listener.onFinish();
        }
    }
}
