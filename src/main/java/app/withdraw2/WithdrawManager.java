/*
 * Manages one Alipay withdrawal flow: it gates eligibility, ensures an Alipay binding, submits the
 * request and confirms arrival. A process-wide singleton caches the remote config in withdrawModel
 * and the binding state in aliPayBound. Call loadConfig early, because isAliPayWithdrawEnabled and
 * requestWithdraw read fields of withdrawModel. withdraw either submits straight away or binds
 * first; a failed bind raises a persisted reject count that eventually disables the feature.
 * Results reach the caller through RewardHelper.Callback as null, false or true.
 */
package app.withdraw2;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.network.request.ApiRequest;

import app.launch.AppConfig;

import app.withdraw.WithdrawRequest;

import alipay.AlipayBinder;

import app.dialog2.BaseDialog;

import app.ui.dialog.RewardHelper;

import app.util7.ToastUtil;

import app.usercenter.UserManager;

import app.client.core.login.LoginManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class WithdrawManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile WithdrawManager instance;

    /**
     * Starts as a default model so reads never hit null before loadConfig's response arrives, and
     * a null response leaves the last value in place.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;

    /**
     * Null means not yet known; it is only ever set to true, after a bind or submit, so later
     * withdraw calls skip the bind-status fetch.
     */
    private Boolean aliPayBound;

    private String pendingTitle;

    /**
     * Persisted in the default MMKV store across launches and counts failed Alipay bind attempts.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";

    private final int minWithdrawCoin = 100;

    private WithdrawManager() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public void loadConfig() {
        ApiRequest.get(AppConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new ApiRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        if (result != null) {
                            withdrawModel = result;
                        }
                    }
                });
    }

    /**
     * All three conditions must hold; with the reject count at 0 or 1 it can pass, and after two
     * failed binds the count reaches 2 and this always returns false.
     */
    public boolean isAliPayWithdrawEnabled() {
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && UserManager.getInstance().getCoin() >= minWithdrawCoin
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    public void withdraw(Activity activity, RewardHelper.Callback callback) {
        if (aliPayBound != null && aliPayBound) {
            requestWithdraw(activity, callback);
        } else {
            RewardHelper.fetchWithdrawList(result -> {
                // Guards each level of the fetched result, so a missing response or bind section
                // falls through to binding.
                if (result != null && result.bind != null && result.bind.isBindAliPay()) {
                    requestWithdraw(activity, callback);
                } else {
                    // After a successful bind the callback gets null and nothing is submitted; the
                    // caller must call withdraw again to withdraw.
                    AlipayBinder.getInstance().bind(activity, LoginManager.getInstance().getConfig().getChannelId(), 2,
                            (success, message) -> {
                                if (success) {
                                    aliPayBound = true;
                                    ToastUtil.showShort(activity, "绑定支付宝成功！");
                                    if (callback != null) {
                                        callback.onResult(null);
                                    }
                                } else {
                                    ToastUtil.showShort(activity, message);
                                    // Only failed binds raise the count, never failed withdrawals.
                                    incrementRejectCount();
                                    if (callback != null) {
                                        callback.onResult(false);
                                    }
                                }
                            });
                }
            });
        }
    }

    private void requestWithdraw(Activity activity, RewardHelper.Callback callback) {
        // Reaching submission implies a binding exists, so the fetch is skipped next time.
        aliPayBound = true;
        WithdrawRequest request = new WithdrawRequest("签到后提现", 100, 2, withdrawModel.additional);
        app.withdraw.WithdrawManager.getInstance().submitWithdraw(activity, request, message -> {
            // A null message is treated as failure; any non-null message counts as success.
            if (message == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }else{
                if (callback != null) {
                    callback.onResult(null);
                }
                // On success the callback gets null first, then true when the dialog is confirmed.
                showArrivalDialog(activity,callback);
            }
        });
    }

    private void incrementRejectCount() {
        int count = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, count + 1);
    }

    private void showArrivalDialog(Activity activity,RewardHelper.Callback callback) {
        // If the activity can no longer show a dialog, the true result is reported at once so the
        // caller is not left waiting.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setCallback(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View view) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onNegative(View view) {

                    }
                });
        // Neither back press nor an outside tap can dismiss it, so the positive button is the only
        // path that delivers true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
