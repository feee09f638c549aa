/*
 * Decides which reward popup to launch and routes users to the withdraw wallet. startRewardFlow
 * and tryShowNewcomerReward ask the server for award status, cache first-award flags in MMKV and
 * update the static pending-dialog and award-count fields. They then launch the newcomer or
 * check-in dialog activity, or load an interaction ad on the main activity. Withdraw-list results
 * go into one static LiveData, while registerCallback and dispatchCallbacks keep per-scene
 * callback lists. All state is static and process-wide: once a dialog is launched,
 * loadingInProgress blocks later tryShowNewcomerReward calls until setLoadingInProgress clears it.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.core.BaseApplication;
import app.model2.RewardInfo;
import app.network.request.ApiRequest;
import ads.loader.AdLoadManager;
import app.client.core.login.LoginManager;

import org.json.JSONObject;

import app.launch.AppConfig;
import app.launch.ConfigManager;
import launch.DimenUtils;

import ad.picker.AsyncExecutor;



import withdraw.RewardRequestBuilder;

import app.util7.ToastUtil;
import app.util7.CalendarHelper;
import app.util7.PageNavigator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 红包统一入口（第一次红包 / 签到红包 / 任意场景提现入口）。
 *
 * 使用方法：
 * 1) 初始化回调：registerCallback / setDialogPending / getFirstAwardCount
 * 2) 启动流程入口：tryShowNewcomerReward / startRewardFlow / refreshWithdrawList
 * 3) 主动唤起钱包：showWalletDialog / autoShowWithdraw / loadAlipayEntrance
 * 4) 签到提醒：scheduleSigninReminders
 * 5) 拉取提现结果：fetchWithdrawList(ResultListener) / getResultObserverHolder / getResultLiveData
 */
public class RewardHelper {

    /**
     * Listener stored per scene in pendingCallbacks and run by dispatchCallbacks; the result can
     * be null, as the newcomer path passes null.
     */
    public interface Callback {
        void onResult(Object result);
    }

    /**
     * One shared holder for the latest withdraw-list response; getResultLiveData and
     * getMutableResult both return this same instance, and fetchWithdrawList writes it with
     * setValue, which LiveData only allows on the main thread.
     */
    private static final MutableLiveData<RewardInfo> resultLiveData = new MutableLiveData<>();

    /**
     * Holds at most one observer; registerResultObserver only creates a new one while this is
     * null.
     */
    private static Observer<RewardInfo> resultObserver;
    /**
     * Scene key to callback list; dispatchCallbacks removes a scene's list after running it, so a
     * callback fires once unless registered again.
     */
    private static final HashMap<String, List<Callback>> pendingCallbacks = new HashMap<>();

    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Written true whenever the server sends a non-null hasFirstAward; the same string is also the
     * scene key whose callbacks are dispatched when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Cached only after the SetMemberFlag request succeeds, so ensureNoVideoTag keeps posting the
     * flag on each call until one succeeds.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Set by setDialogPending, resetDialogPending and the is-award response; read in the
     * after-splash ad gate to skip the ad.
     */
    private static boolean dialogPending;
    /**
     * Count from the last is-award response; stays 0 until a response or a setter assigns it.
     */
    private static int firstAwardCount;

    /**
     * 红包流程总入口：由外部在合适时机调用。
     */
    public static void startRewardFlow(Context activity, boolean isHot) {
        // 调用checkFirstAwardStatus，进行是否第一次领取的网络校验
        checkFirstAwardStatus(activity, isHot);
    }

    /**
     * Becomes true after the newcomer or check-in dialog is launched; only setLoadingInProgress
     * sets it back.
     */
    private static boolean loadingInProgress = false;

    /**
     * 进入时尝试弹新人红包。
     */
    public static void tryShowNewcomerReward(Context activity, boolean isHot) {
        if (loadingInProgress) {
            return;
        }
        if (DimenUtils.isRestricted(activity)) {
            return;
        }
        // Only a non-null config without the double-newcomer option goes straight to the status
        // check; a null config takes the no-video-tag path first.
        app.config4.ConfigManager.fetchConfig(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                checkFirstAwardStatus(activity, isHot);
            } else {
                ensureNoVideoTag(activity, isHot);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns silently on a null or restricted context; a context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK for Android to start an activity from it.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (DimenUtils.isRestricted(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 主动刷新提现列表数据。
     */
    public static void refreshWithdrawList() {
        // A null listener means the result only reaches resultLiveData observers, and errors only
        // show the toast.
        fetchWithdrawList(null);
    }

    /**
     * 主动拉起钱包弹窗。
     */
    public static void showWalletDialog(Context context, String statistics) {
        // The caller's label is passed through as the STATISTICS extra of the wallet dialog.
        showWithdrawDialog(context, statistics, false);
    }

    public static void resetDialogPending(boolean pending) {
        dialogPending = pending;
    }

    /**
     * 拉取支付宝入口开关配置。
     */
    public static void loadAlipayEntrance() {
        // On error the stored entrance model is set to null, so an earlier successful value is not
        // kept.
        ApiRequest.get(AppConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        RewardRequestBuilder.getInstance().setAlipayEntrance(alipayEntranceModel);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        RewardRequestBuilder.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * 注册提现页结果监听器，收到结果后自动弹出提现弹窗。
     */
    private static void registerResultObserver(Context context) {
        // observeForever is not tied to any lifecycle, so the observer removes itself on the first
        // change; if resultLiveData already holds a value, LiveData delivers it at once and the
        // dialog opens immediately.
        if (resultObserver == null) {
            resultObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo model) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    // 弹窗响应后移除监听，避免重复触发
                    resultLiveData.removeObserver(this);
                    resultObserver = null;
                }
            };
            resultLiveData.observeForever(resultObserver);
        }
    }

    /**
     * 确保“无视频标记”已写入。
     * 未设置时先调用后端写标记，请求结束后再走首轮流程。
     */
    private static void ensureNoVideoTag(Context activity, boolean isHot) {
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideo) {
            // Marking splash done before the status check keeps checkFirstAwardStatus from forcing
            // FIRST_AWARD_KEY to true.
            ConfigManager.getInstance().setSplashDone(true);
            checkFirstAwardStatus(activity, isHot);
            return;
        }

        ApiRequest.post(AppConfig.getMemberBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On failure the tag is not cached, so the next call posts again.
                        if (success) {
                            ConfigManager.getInstance().setSplashDone(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        // The reward flow continues whether or not the flag request succeeded.
                        startRewardFlow(activity, isHot);
                    }
                });
    }

    /**
     * 校验服务器首个奖励状态，并决定是否弹首轮红包。
     */
    private static void checkFirstAwardStatus(Context activity, boolean isHot) {
        // Only onSuccess is handled; on a failed request no dialog opens and no flag or field
        // changes.
        ApiRequest.create()
                .setBaseUrl(AppConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        // Boxed values keep a missing field as null, and each branch below treats
                        // null differently from false.
                        Boolean serverFirstAward = data.hasFirstAward;
                        Boolean serverSignAward = data.hasSignAward;
                        Boolean serverSupportSign = data.isSupportSign;
                        RewardHelper.setFirstAwardCount(data.getFirstAwardCount());
                        if (serverFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, serverFirstAward.booleanValue());
                        }
                        // Only an explicit false counts as unsupported; for example
                        // isSupportSign=false sets dialogPending true whatever hasSignAward is,
                        // while null falls through to the hasSignAward check.
                        boolean noSupportSign = serverSupportSign != null && !serverSupportSign;
                        if (noSupportSign) {
                            RewardHelper.setDialogPending(true);
                        } else if (serverSignAward != null) {
                            // A launch parameter of "wifi_connect" forces the sign award to true,
                            // which also suppresses the check-in dialog below and sends true in
                            // the newcomer dialog extra.
                            if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getParameter())) {
                                serverSignAward = true;
                            }
                            RewardHelper.setDialogPending(serverSignAward);
                        }
                        // First flag is true when hasFirstAward is null or true; second is true
                        // when signing is unsupported or hasSignAward is null or true. Example:
                        // hasFirstAward=false, hasSignAward=false, isSupportSign=true gives
                        // (true,false) then (false,false).
                        RewardRequestBuilder.getInstance().setStatusFlags(true, serverFirstAward == null || serverFirstAward);
                        RewardRequestBuilder.getInstance().setStatusFlags(false, noSupportSign || serverSignAward == null || serverSignAward);
                        // 新人奖励未领取时弹新人红包
                        if (serverFirstAward != null && !serverFirstAward && data.isNoReceiveFirstAward()) {
                            // With a null activity the flags above are already written, but no
                            // dialog opens and no callbacks run.
                            if (activity == null) {
                                return;
                            }
                            Intent intent = new Intent(activity, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", serverSignAward);
                            intent.putExtra("isSupportSign", serverSupportSign);
                            intent.putExtra("forceNewcomerReward", isHot);
                            startActivitySafely(activity, intent);
                            loadingInProgress = true;
                            // Callbacks registered under REQUEST_FIRST_AWARD_KEY receive null and
                            // their list is cleared.
                            dispatchCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }
                        // Overwrites the server value cached above, so FIRST_AWARD_KEY ends true
                        // whenever splash is not yet done.
                        if (!ConfigManager.getInstance().isSplashDone()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        // The instanceof check here is what makes the Activity cast for the ad
                        // loader valid.
                        if (activity instanceof CommonBaseMainActivity && !ConfigManager.getInstance().isSpecialChannel()) {
                            app.config4.ConfigManager.fetchConfig(config -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {
                                    // The ad is skipped only when the hide-interaction rule
                                    // applies and a dialog is pending.
                                    if (ConfigManager.getInstance().isHideInteraction(config) && RewardHelper.isDialogPending()) {
                                        return;
                                    }
                                    config.isShowFullScreenInstead();
                                    AdLoadManager.loadInteractionAdSimple((Activity) activity, 0, "after_splash_interaction", false);
                                }
                            });
                        }

                        // Needs isSupportSign explicitly true and hasSignAward explicitly false;
                        // this can run after the ad request above has been started.
                        if (serverSupportSign != null && serverSupportSign && (serverSignAward != null && !serverSignAward)) {
                            startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                            loadingInProgress = true;
                        }
                    }
                });
    }

    /**
     * Returns its argument so callers can assign and test in one expression.
     */
    public static boolean setLoadingInProgress(boolean loading) {
        loadingInProgress = loading;
        return loading;
    }

    /**
     * 展示提现弹窗或跳转提现页。
     * 1) 未取到配置或配置为原生提现 -> 弹钱包弹窗
     * 2) 否则 -> 跳提现页
     */
    public static void showWithdrawDialog(Context context, String intent, boolean waitResult) {
        if (DimenUtils.isRestricted(context)) {
            return;
        }

        app.config4.ConfigManager.fetchConfig(config -> {
            // A null config falls back to the wallet dialog; in the cash-out branch a context that
            // is not an Activity does nothing.
            if (config == null || config.isNativeWithdraw()) {
                Intent it = new Intent(context, QfqWalletDialog.class);
                it.putExtra("STATISTICS", intent);
                startActivitySafely(context, it);
            } else {
                if (context instanceof Activity) {
                    PageNavigator.openCashout((Activity) context);
                }
            }
        });
    }

    /**
     * 自动策略提现入口：
     * 1) 未取到配置或配置允许自动弹 -> 直接弹窗
     * 2) 不允许 -> 不弹
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        app.config4.ConfigManager.fetchConfig(config -> {
            // A null config counts as allowing the automatic popup.
            boolean shouldForce = config == null || config.isAutoShowWithdrawDialog();
            if (shouldForce) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }


    public static String logEvent(String tag, float a, double b) {
        return "iss";
    }

    public static int logStep() {
        return 739916105;
    }

    public static void scheduleSigninReminders(Context context) {
        // Config fetch and calendar writes start from AsyncExecutor rather than the calling
        // thread.
        AsyncExecutor.execute(() -> {
            app.config4.ConfigManager.fetchConfig(config -> {
                // 根据渠道动态切换文案
                String[] messages;
                // Text set is chosen by the package name from the login config; any unmatched
                // value gets the third set.
                String channelName = LoginManager.getInstance().getConfig().getPackageName();
                if (TextUtils.equals("vip.qqf.charging", channelName)) {
                    // 如果是充电特供
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"};
                } else if (TextUtils.equals("vip.qqf.novel", channelName)) {
                    logEvent("rnnjp", 0.0042363405f, 0.8936236210277415d);
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"};
                } else {
                    logEvent("ycsr", 0.423316f, 0.6996995740181294d);
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"};
                }
                logStep();
                // 提醒时间
                Calendar calendar = Calendar.getInstance();
                Date now = new Date();
                calendar.setTime(now);
                // 秒清零，毫秒清零
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // Adds a second line with the link only when the config has a non-empty deeplink;
                // otherwise the description equals the title.
                String calendarDeeplink = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                // Each of the three text arrays holds exactly seven entries, matching the seven
                // daily events indexed by i.
                for (int i = 0; i < 7; i++) {
                    logEvent("xqe", 0.83028406f, 0.6079104136771366d);
                    // 1. 晚上9点基准
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // 2. 随机偏移 ±10分钟
                    int randomOffset = random.nextInt(21) - 10; // -10 ~ +10
                    logEvent("hti", 0.024913073f, 0.17796794798407256d);
                    calendar.add(Calendar.MINUTE, randomOffset);
                    // 叠加一天依次设置下去
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    // The %s placeholder in each text receives the app name.
                    String title = String.format(Locale.getDefault(), messages[i], appName);
                    // Each event ends 59 minutes after it starts (3,540,000 ms).
                    CalendarHelper.addEvent(context, title, title + calendarDeeplink, calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
                logEvent("dwybur", 0.4998893f, 0.045075802755289995d);
            });
        });
    }

    /**
     * Runs the scene's callbacks in registration order, then drops the list; an unknown scene does
     * nothing.
     */
    public static void dispatchCallbacks(String scene, Object result) {
        List<Callback> datasBeans = pendingCallbacks.get(scene);
        if (datasBeans != null) {
            for (Callback callback : datasBeans) {
                callback.onResult(result);
                logStep();
            }
            pendingCallbacks.remove(scene);
        }
    }

    // 拉取提现列表，结束后回调当前结果
    public static void fetchWithdrawList(ResultListener resultListener) {
        // Success stores the response in resultLiveData, error shows a toast, and onFinish then
        // hands the listener whatever resultLiveData holds, which after an error is the previous
        // response or null.
        ApiRequest.get(AppConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo result) {
                        super.onSuccess(result);
                        resultLiveData.setValue(result);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An empty server message is replaced with a fixed fallback text.
                        if (TextUtils.isEmpty(errorMsg)) {
                            errorMsg = "提现配置异常，请联系客服！";
                        }
                        ToastUtil.showShort(BaseApplication.instance, errorMsg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (resultListener != null) {
                            resultListener.onResult(resultLiveData.getValue());
                        }
                    }
                });
    }

    /**
     * Null callbacks are ignored; adding the same callback twice makes it run twice on dispatch.
     */
    public static void registerCallback(String scene, Callback callback) {
        if (callback == null) {
            return;
        }
        List<Callback> callbacks = pendingCallbacks.get(scene);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(scene, callbacks);
    }

    /**
     * Returns the stored count so the call can be used inline.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static void setAwardCountAndReset(int count) {
        firstAwardCount = count;
        logStep();
    }

    public static LiveData<RewardInfo> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * Raw-typed write access to the same LiveData that fetchWithdrawList updates.
     */
    public static MutableLiveData getMutableResult() {
        return resultLiveData;
    }

    /**
     * Only stores the observer and does not attach it to resultLiveData; while it is non-null,
     * registerResultObserver will not register its own.
     */
    public static Observer getResultObserverHolder(Observer observer) {
        resultObserver = observer;
        return resultObserver;
    }

    /**
     * Same effect as resetDialogPending, but returns the stored value.
     */
    public static boolean setDialogPending(boolean pending) {
        dialogPending = pending;
        return dialogPending;
    }

    public static boolean isDialogPending() {
        return dialogPending;
    }
}
