/*
 * Runs the withdrawal flow through one shared instance: binding a payout account (WeChat or
 * Alipay), then posting a withdrawal to the server and handling its answer. withdrawByPlatform
 * picks the account type from the reward record's platform flags and shows a choice dialog when
 * both are allowed. The bind methods record the chosen type in status and answer through
 * RewardHelper.Callback. submitWithdraw sends the request; on a 423 error it routes through a
 * captcha screen, stores the captcha id and resubmits, so that id is state shared with the next
 * submit. Outcomes are sent to statistics by reportWithdraw.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ad.dialogs.CaptchaActivity;

import java.util.Locale;

import app.model2.WithdrawPlatform;
import app.model2.RewardRecord;
import app.network.request.ApiRequest;
import app.launch.AppConfig;

import alipay.AlipayBinder;

import app.dialog2.BaseDialog;

import app.ui.dialog.RewardHelper;

import app.util7.ToastUtil;

import app.usercenter.UserManager;

import guide.GuideManager;

import app.wxshare.WxApiManager;

import app.ads.AdHelper;

import app.client.core.login.LoginManager;
import app.usercenter.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

/**
 * 提现管理类
 */
public class WithdrawManager {

    // 提现类型：微信
    public static final int DRAW_TYPE_WEIXIN = 1;
    // 提现类型：支付宝
    public static final int DRAW_TYPE_ALI = 2;

    /**
     * Last bind type requested (DRAW_TYPE_WEIXIN or DRAW_TYPE_ALI). It is set at the start of each
     * bind call even when the account is already bound, and it is 0 until any bind call is made.
     */
    private int status;
    /**
     * Kept so that a dialog already on screen is reused instead of a second one being stacked on
     * it.
     */
    private BaseDialog choiceDialog;
    /**
     * Id from a passed captcha, waiting to be attached to the next withdrawal request.
     */
    private String captchaId;

    private static volatile WithdrawManager instance;
    private WithdrawManager() {
    }

    /**
     * Double-checked locking. The volatile field lets the unsynchronized first check see a fully
     * built instance, and the lock ensures only one instance is created.
     */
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

    /**
     * 是否绑定微信
     */
    public boolean isWechatBound() {
        // No user is loaded until v1/getuser answers: that reads as not bound.
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        return userInfo != null && userInfo.isWechatBound();
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, RewardHelper.Callback callback) {
        status = DRAW_TYPE_WEIXIN;

        // When the account is already bound, this reports true at once and launches nothing.
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // If no WeChat API can be obtained for the configured app id, binding cannot start, so
        // this reports false.
        if (WxApiManager.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // The config chooses between showing a tips dialog and opening the mini program directly,
        // with the device OAID as its token.
        if (LoginManager.getInstance().getConfig().isBindTipsEnabled()) {
            QfqBindWechatTipsDialog.show(activity);
        } else {
            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getOaid());
            WxApiManager.launchMiniProgram(activity, LoginManager.getInstance().getWeChatAppId(activity), "YOUR_MINI_PROGRAM_ID", path);
        }

        // Here false means only "not bound yet". Binding continues in the dialog or mini program
        // after this method returns.
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * Same rule as isWechatBound: missing user info reads as not bound.
     */
    public boolean isAlipayBound() {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        return userInfo != null && userInfo.isAlipayBound();
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, RewardHelper.Callback callback) {
        status = DRAW_TYPE_ALI;

        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // The bind result arrives later in the lambda. On success the cached user is marked with
        // alipayStatus = 1 and the toast shows a fixed success text; otherwise it shows the
        // binder's message.
        AlipayBinder.getInstance().bind(
                activity,
                LoginManager.getInstance().getConfig().getAlipayAuthInfo(),
                DRAW_TYPE_ALI, (success, result) -> {
                    if (success) {
                        UserInfo userInfo = UserManager.getInstance().getUserInfo();
                        if (userInfo != null) {
                            userInfo.alipayStatus = 1;
                        }
                        result = "绑定支付宝成功！";
                    }
                    ToastUtil.showShort(activity, result);
                });

        // Reports false before the binder's lambda runs, so callers cannot learn the bind result
        // from this callback.
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * 提现
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardHelper.Callback callback) {
        ApiRequest builder = ApiRequest.post()
            .setBaseUrl(AppConfig.getBaseUrl())
            .setPath("Withdraw/Withdraw2")
            .addParam("coin", request.coin)
            .addParam("drawtype", request.drawType);
        // The additional parameter is sent only when it is non-empty.
        if (!TextUtils.isEmpty(request.additional)) {
            builder.addParam("additional", request.additional);
        }
        // 验证码只使用一次
        if (!TextUtils.isEmpty(captchaId)) {
            builder.addParam("qfq-captchaid", captchaId);
            // Cleared as soon as it is added, so a later submit goes out without it unless a new
            // captcha sets it again.
            captchaId = null;
        }
        builder.execute(new ApiRequest.ResponseCallback<Object>(Object.class) {

                @Override
                public void onSuccess(Object resp) {
                    super.onSuccess(resp);
                    // On success, the event is reported with the coin count, the original request
                    // is passed back, the withdrawal list is refreshed, and for Alipay the guide
                    // is shown.
                    reportWithdraw(request.enterSource, "提现成功", request.coin, "");
                    if (callback != null) {
                        callback.onResult(request);
                    }
                    RewardHelper.refreshWithdrawList();
                    if (request.drawType == DRAW_TYPE_ALI) {
                        GuideManager.getInstance().show(null);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (423 == code) { // 需要验证码验证
                        // Trace: the first submit gets 423, the captcha passes, captchaId is
                        // stored, and submitWithdraw runs again with the same request, this time
                        // carrying qfq-captchaid. A failed captcha only shows a toast, and the
                        // callback is not called.
                        CaptchaActivity.start(activity, (success, captchaid) -> {
                            if (success) {
                                captchaId = captchaid;
                                submitWithdraw(activity, request, callback);
                            } else {
                                ToastUtil.showShort(activity, "验证失败");
                            }
                        });
                    } else {
                        // Every other code falls through to onError(String), so each non-423
                        // failure is reported, shown as a toast and answered with null.
                        onError(msg);
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    reportWithdraw(request.enterSource, "提现失败", request.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtil.showShort(activity, msg);
                    }
                    if (callback != null) {
                        // A null result signals failure to the callback, while success passes back
                        // the request object.
                        callback.onResult(null);
                    }
                }
            });
    }

    public int getStatus() {
        return status;
    }

    /**
     * 绑定平台
     */
    public void withdrawByPlatform(Activity activity, RewardRecord configModel, RewardHelper.Callback callback) {
        WithdrawPlatform platform = configModel.withdrawPlatform;
        // When both are allowed, the dialog's positive button binds WeChat and its negative button
        // binds Alipay.
        if (platform.wechat && platform.alipay) {// 微信和支付宝都支持
            // Built again on each call unless it is still showing, so it serves the latest screen
            // and callback.
            if (choiceDialog == null || !choiceDialog.isShowing()) {
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setCallback(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View widget) {
                        bindWechat(activity, callback);
                    }

                    @Override
                    public void onNegative(View widget) {
                        bindAlipay(activity, callback);
                    }
                });
            }
            choiceDialog.show();
        } else if (platform.wechat) { // 只支持微信
            bindWechat(activity, callback);
        } else if (platform.alipay) { // 只支持支付宝
            // If neither flag is set, nothing happens and the callback is never called.
            bindAlipay(activity, callback);
        }
    }

    // 上报提现事件
    private void reportWithdraw(String enterSource, String event, int count, String msg) {
        // Nothing is sent unless both the entry source and the event name are non-empty.
        if (!TextUtils.isEmpty(enterSource) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", enterSource)
                    .params("withdraw_event", event);
            // Optional fields are added only when they carry a value. For example, a failed
            // withdrawal of 0 coins with message "x" sends withdraw_fail but no withdraw_count.
            if (count > 0) {
                statistics.params("withdraw_count", count);
            }
            if (!TextUtils.isEmpty(msg)) {
                statistics.params("withdraw_fail", msg);
            }
            statistics.send();
        }
    }
}
