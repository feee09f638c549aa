/*
 * Shows the result of a step check-in as a dialog-styled activity: either a coin reward that can
 * only be acknowledged, or an offer to withdraw to WeChat or Alipay. A withdrawal runs as a chain
 * of callbacks: binding the account, a brief loading dialog, a rewarded video under rewardTag,
 * then the withdraw request. Any negative step just stops the chain. When the withdraw result is
 * non-null, the channel type is saved in resultCode and the activity finishes. onDestroy then
 * shows the success dialog on whichever activity is on top.
 */
package vch.qqf.walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.core.BaseApplication;

import ads.loader.AdLoadManager;

import app.walk.dialog.LoadingDialog;
import app.walk.dialog.WithdrawSuccessDialog;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.ads.AdHelper;

import app.ui.dialog.RewardHelper;

import app.util7.AdCacheManager;
import app.util7.ScreenUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.StepClockInReward;

/**
 * Desc: 步数打卡结果弹窗：金币奖励或提现
 */
public class CommitStepResultDialog extends CommonBaseActivity {

    private TextView tvReward;
    private TextView tvTip;
    private TextView btnConfirm;
    private TextView btnCancel;
    private StepClockInReward reward;
    private final String rewardTag = "checkin_getm_again_reward";
    /**
     * -1 means no completed withdrawal. onDestroy shows the success dialog only when this is
     * positive (1 or 2).
     */
    private int resultCode = -1;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initViews() {
        tvReward = findViewById(R.id.tv_reward);
        tvTip = findViewById(R.id.tv_tip);
        btnConfirm = findViewById(R.id.tv_confirm);
        btnCancel = findViewById(R.id.tv_cancel);
    }

    @Override
    public void setupBanner() {
        AdHelper.showBanner(this, false, "#B3000000", true);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(btnConfirm, () -> {
            onActionClick();
        });

        QfqFunctionUtil.setClickEvent(btnCancel, this::finish);
    }

    @Override
    public void initData() {
        // The caller must pass the reward under this class's simple name; every later step reads
        // from it.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        int iconResId;
        int bgResId;
        String tip = "";
        String text = "";
        // rewardType: 0 = coins, 1 = Alipay withdraw, 2 = WeChat withdraw
        switch (reward.rewardType) {
            case 0:
                iconResId = R.drawable.walk_ic_common_coin;
                bgResId = R.drawable.shape_ffa93f_ff4f4f_circular;
                tip = QfqStringUtil.format("获得奖励金币%d", reward.rewardCoin);
                tvReward.setCompoundDrawablePadding(ScreenUtils.dip2px(this, 11f));
                tvReward.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
                text = "我知道了";
                // A coin reward has nothing to choose, so only the confirm button stays, and it
                // just closes the screen.
                btnCancel.setVisibility(View.GONE);
                break;

            case 2:
                // The video is preloaded as soon as a withdrawal offer is shown.
                // trackWithdrawClick here logs that the offer was displayed, using the same helper
                // as the later click.
                AdCacheManager.preloadVideo(this, rewardTag);
                iconResId = R.drawable.walk_ic_common_wechat;
                bgResId = R.drawable.shape_5ecd54_circular;
                tip = "步数还可以提现到微信";
                text = "提现到微信";
                trackWithdrawClick("打卡提现弹窗", "微信");
                break;

            case 1:
                AdCacheManager.preloadVideo(this, rewardTag);
                iconResId = R.drawable.walk_ic_common_aliapy;
                bgResId = R.drawable.shape_2e8cff_circular;
                tip = "步数还可以提现到支付宝";
                text = "提现到支付宝";
                trackWithdrawClick("打卡提现弹窗", "支付宝");
                break;

            default:
                // An unknown type leaves the icon and background at 0, which shows neither, and
                // both texts stay empty.
                iconResId = 0;
                bgResId = 0;
                break;
        }
        tvReward.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
        tvTip.setText(tip);
        btnConfirm.setText(text);
        btnConfirm.setBackgroundResource(bgResId);
    }

    private void onActionClick() {
        // The type mapping flips here: rewardType 2 (WeChat) becomes withdraw type 1, and
        // rewardType 1 (Alipay) becomes type 2. This matches startWithdraw, where 1 means WeChat.
        switch (reward.rewardType) {
            case 0:
                finish();
                break;
            case 2:
                startWithdraw(1);
                trackWithdrawClick("打卡提现点击", "微信");
                break;
            case 1:
                startWithdraw(2);
                trackWithdrawClick("打卡提现点击", "支付宝");
                break;
            default:
                break;
        }
    }

    /**
     * @param type 1 = WeChat, otherwise Alipay
     */
    private void startWithdraw(int type) {
        AdCacheManager.preloadVideo(this, rewardTag);
        // The callback receives the bind outcome. onWithdrawConfirmed casts it to boolean and
        // continues only on true.
        RewardHelper.Callback callback = result -> onWithdrawConfirmed(type, result);
        switch (type) {
            case 1:
                WithdrawManager.getInstance().bindWechat(CommitStepResultDialog.this, callback);
                break;
            default:
                WithdrawManager.getInstance().bindAlipay(CommitStepResultDialog.this, callback);
                break;
        }
    }

    @Override
    public void onBackPressed() {

    }

    private void onWithdrawConfirmed(int type, Object result) {
        boolean confirmed = (boolean) result;
        if (!confirmed) {
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(this);
        // The video request waits until the loading dialog is dismissed, so the ad starts only
        // after the brief withdrawing notice closes.
        loadingDialog.setOnDismissListener(dialog -> onDialogDismissed(type, dialog));
        loadingDialog.showBriefly("提现中\n请勿关闭~");
    }

    private void onDialogDismissed(int type, DialogInterface dialog) {
        // Only a successful video (isSuccess true) leads to the withdraw request; extra is not
        // used.
        AdLoadManager.loadRewardedVideoByCode(this, rewardTag, (isSuccess, extra) -> {
            onVerified(type, isSuccess, extra);
        });
    }

    private void onVerified(int type, boolean isSuccess, String extra) {
        if (!isSuccess) {
            return;
        }
        submitWithdraw(type);

    }

    private void submitWithdraw(int type) {
        // The request carries the reward coin amount, the channel type (1 for WeChat, 2 for
        // Alipay) and the reward's withdrawKey.
        WithdrawRequest request = new WithdrawRequest("步数打卡提现", reward.rewardCoin, type, reward.withdrawKey);
        WithdrawManager.getInstance().submitWithdraw(this, request, result -> onWithdrawResult(type, result));
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation, so the screen closes without a transition, whether from a
        // button or after a withdrawal.
        overridePendingTransition(0, 0);
    }


    private void onWithdrawResult(int type, Object result) {
        // A null result ends the flow silently and leaves resultCode at -1, so no success dialog
        // appears.
        if (result == null) {
            return;
        }

        resultCode = type;
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The success dialog goes on the application's top activity, because this one is already
        // gone. It is skipped if that activity is null or finishing. For example, an Alipay
        // withdrawal sets resultCode to 2, which is passed as the channel. Any exception, such as
        // a failed cast of the application, is printed rather than rethrown.
        if (resultCode > 0) {
            try {
                Activity topActivity = ((CommonApplication) BaseApplication.instance).getTopActivity();
                if (topActivity != null && !topActivity.isFinishing()) {
                    new WithdrawSuccessDialog(topActivity)
                            .setAmount(reward.rewardCoin)
                            .setChannel(resultCode)
                            .show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void trackWithdrawClick(String eventName, String channel) {
        // Sends one sportCheckin event with the event name, the coin amount and the channel label
        // as parameters.
        QfqStatistics.create("sportCheckin").params(
                "sport_checkin_event", eventName)
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", channel)
                .send();
    }
}
