/*
 * Lets H5 pages in a WebView call native code: each @JavascriptInterface method runs on the bridge
 * thread, and most hop onto the host activity through runOnActivity to open dialogs, activities,
 * tab switches or the withdrawal flow, while a few return values straight away. Results go back to
 * the page as "javascript:DRQFQ.<name>(...)" URLs passed to evaluateJs, which targets the attached
 * WebViewFragment when its weak reference is live and otherwise a MyCommonWebActivity host.
 * Callback names supplied by the page pass through isJsFunctionName before being spliced into
 * script. Because fragmentRef and activityRef are weak, any action can quietly do nothing once its
 * target is gone.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.BaseApplication;
import app.ui.PermissionActivity2;
import app.module.TabConfig;
import app.network.request.ApiRequest;
import ads.loader.AdLoadManager;
import app.splash.SplashManager;
import app.client.core.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfigProvider;

import app.chips.ActivityNavigator;

import app.launch.ConfigManager;
import app.launch.AppConfig;

import app.withdraw.WithdrawRequest;

import app.ads.AdHelper;

import app.web.JsBridge;

import app.ui.dialog.RewardHelper;

import app.wxshare.WxApiManager;

import app.util7.ActivityLauncher;
import app.util7.ToastUtil;

import ad.bridge.ResponseListener;

import app.splash.ActionCallback;

import app.withdraw.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * WebView JS Bridge - 供H5页面调用原生方法
 */
public class WebJsBridge extends JsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Returns early when no WeChat API object exists for the configured app id or when the
     * callback name fails validation. When not forced and bind tips are disabled in the config,
     * the callback runs at once; otherwise it runs only after the tips dialog reports a checked
     * change.
     */
    private void runJsAfterWechatBind(final String jsCallback, boolean forceConfirm, Activity activity) {
        if (WxApiManager.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        if (!isJsFunctionName(jsCallback)) {
            return;
        }

        // The callback is called with no arguments; a dotted name such as "page.onBound" yields
        // "javascript:DRQFQ.page.onBound()".
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if (!forceConfirm && !LoginManager.getInstance().getConfig().isBindTipsEnabled()) {
            evaluateJs(js);
            return;
        }

        // The listener is set on the dialog class before show, so it is already in place when the
        // dialog reports.
        QfqBindWechatTipsDialog.setOnCheckedListener((v, checked) -> onBindTipsConfirmed(js, v, checked));
        QfqBindWechatTipsDialog.show(activity);
    }

    /**
     * Validates the name, then runs DRQFQ.<functionName>() with no arguments.
     */
    private void invokeJsFunction(String functionName, Object result) {
        if (!isJsFunctionName(functionName)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", functionName);
        evaluateJs(js);
    }

    /**
     * Submits a withdrawal and, only when the result is non-null, shows a toast. The toast treats
     * 10000 coins as one yuan: below 10000 it shows one decimal, e.g. 3000 gives 0.3; otherwise it
     * uses integer division, e.g. 15000 gives 1.
     */
    private void doWebWithdraw(Activity activity, int coins) {
        WithdrawRequest request = new WithdrawRequest("网页提现", coins, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            if (result != null) {
                String tips = "";
                if (coins < 10000) {
                    tips = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (float) coins / 10000);
                } else {
                    tips = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coins / 10000);
                }
                ToastUtil.showShort(activity, tips);
            }
        });
    }

    /**
     * Accepts only a dot-separated path of Java identifiers, e.g. "cb" or "page.done", and rejects
     * null, empty and anything with parentheses, quotes or spaces such as "cb()". This keeps text
     * from the page from changing the shape of the generated script.
     */
    private static boolean isJsFunctionName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // The -1 limit keeps trailing empty parts, so "a.", ".a" and "a..b" all contain an empty
        // part and are rejected.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Null JSON is replaced by a serialized TabConfig built from a null string, so the page always
     * receives an argument. The JSON is UTF-8 encoded and Base64'd so its quotes and backslashes
     * cannot end the quoted string literal early; the page must decode it.
     */
    private void callJsWithJson(String funcName, JSONObject json) {
        if (!isJsFunctionName(funcName)) {
            return;
        }
        String jsonString;
        if (json == null) {
            jsonString = QfqStringUtil.toJson(new TabConfig((String) null));
        } else {
            jsonString = json.toString();
        }
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", funcName, Base64Utils.encode(jsonString.getBytes(StandardCharsets.UTF_8))));
    }

    private void showTotalEnergy(int totalEnergy) {
        // The int is formatted with %d, so the script holds a bare number literal.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(js);
    }

    /**
     * The result callback is registered before the dialog opens, so the total the dialog reports
     * later is pushed to the page through showTotalEnergy.
     */
    private void doReceiveEnergy(int energy, Activity activity1) {
        String tag = " receiveEnergy()>>>" + energy;
        ActivityNavigator.setEnergyResultCallback(total -> showTotalEnergy(total));
        ReceiveEnergyResultDialog.show(activity1, energy);
    }

    /**
     * Takes one of three paths: in a main activity whose splash has finished, the coin window
     * opens now; while the splash is still running, opening waits for SplashManager's onFinish; in
     * any other activity, the script is loaded straight into a MyCommonWebActivity.
     */
    private void showChipsPage(Activity activity1) {
        if (activity1 instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity a1 = (CommonBaseMainActivity) activity1;
            if (a1.isSplashFinished()) {
                runOnActivity(activity -> showCoinWindowWhenReady(a1, activity));
            } else {
                // Wait until the splash flow has finished before showing the coin window
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onShow(String type, String mode, String name) {
                    }

                    @Override
                    public void onFinish(int result) {
                        // onFinish opens the coin window whatever result code the splash ends
                        // with.
                        runOnActivity(activity -> showCoinWindowOnActivity(a1, activity));
                    }

                    private void showCoinWindowOnActivity(CommonBaseMainActivity a1, Activity activity) {
                        runWhenReady(a1, () -> returnToMainTab());
                    }

                    private void returnToMainTab() {
                        showCoinWindow();
                    }
                });
            }
        } else {
            // The instanceof check is on the activity supplied by this runOnActivity call, while
            // runWhenReady checks activity1 for finishing.
            runOnActivity(activity -> runWhenReady(activity1, () -> {
                if (activity instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /** Runs the action on the activity's UI thread while the activity is still open. */
    private static void runWhenReady(Activity activity, Runnable action) {
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(action);
        }
    }

    private void showCoinWindowWhenReady(CommonBaseMainActivity a1, Activity activity) {
        runWhenReady(a1, () -> showCoinWindow());
    }

    /**
     * Reaches only a WebViewFragment through fragmentRef; unlike evaluateJs there is no activity
     * fallback, so with no live fragment nothing runs.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragement = fragmentRef.get();
            if (fragement instanceof WebViewFragment) {
                ((WebViewFragment) fragement).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * With a non-empty callback, a result handler is registered under the DrawChipResultDialog
     * simple name before the draw dialog opens; invokeJsFunction validates the name again before
     * running it.
     */
    private void showDrawChipDialog(String jsCallback, String JsonData, String imgUrl, int energy, int timeSp, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardHelper.registerCallback(DrawChipResultDialog.class.getSimpleName(), value -> invokeJsFunction(jsCallback, value));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(JsonData, imgUrl, energy, timeSp));
    }

    /**
     * Sends nothing without an event name. The count is attached only when positive and the
     * failure reason only when non-empty, e.g. withdrawCheck(0) sends just the event.
     */
    private void reportWithdrawEvent(String withdrawEvent, int withdrawCount, String withdraw_fail) {
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", withdrawEvent);
        if (withdrawCount > 0) {
            statistics.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdraw_fail)) {
            statistics.params("withdraw_fail", withdraw_fail);
        }
        statistics.send();
    }

    /**
     * openInnerWebPage builds its intent from this, so an override changes which activity inner
     * pages open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * The script runs on any change the dialog reports, whatever the checked state.
     */
    private void onBindTipsConfirmed(String jsFunction, CompoundButton v, boolean isChecked) {
        evaluateJs(jsFunction);
    }

    /**
     * Runs the script in the attached web fragment, or else in the hosting web activity.
     */
    public void evaluateJs(String js) {
        // The fragment path wins whenever its referent is alive; if that fragment is not a
        // WebViewFragment, nothing runs and the activity is not tried.
        WeakReference<Fragment> fragment = fragmentRef;
        if (fragment != null && fragment.get() != null) {
            Fragment current = fragmentRef.get();
            if (current instanceof WebViewFragment) {
                ((WebViewFragment) current).evaluateJs(js);
            }
        } else {
            WeakReference<Activity> reference = activityRef;
            if (reference != null && reference.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).loadJavascript(js);
            }
        }
    }

    /**
     * The config may be a JSON object whose "config" field is forwarded, or any other text, which
     * is forwarded whole. Text that is not a JSON object is caught and forwarded whole, and the
     * activity still starts from finally with "fromweb" set.
     */
    private void openInnerWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // An empty or null config adds no page-config extra.
            if (!TextUtils.isEmpty(config)) {
                JSONObject jo = new JSONObject(config);
                if (jo.has("config")) {
                    // optString returns the field as text, so a nested object is forwarded as its
                    // JSON string.
                    intent.putExtra("ext_webView_pageconfig", jo.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            intent.putExtra("ext_webView_pageconfig", config);
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void switchTabInMain(String jsCallback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String tag = " switchTabByUrl()>> 回调函数：" + jsCallback;
            CommonBaseMainActivity a1 = (CommonBaseMainActivity) activity;
            a1.switchTabByUrl(tabUrl, jsCallback);
        }
    }

    /**
     * Overrides the base bridge method so the page opens in getWebActivityClass with the config
     * handling of openInnerWebPage.
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> openInnerWebPage(url, config, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsPage(activity));
    }

    /**
     * Runs synchronously on the bridge thread and returns JSON with the app name and the launcher
     * mipmap as a base64 data URI. If a put fails, the fields added so far are still returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            json.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            int icon = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            json.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, icon)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannel();
    }

    @JavascriptInterface
    public void receiveEnergy(int e) {
        runOnActivity(activity -> doReceiveEnergy(e, activity));
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String jsCallback) {
        runOnActivity(activity -> switchTabInMain(jsCallback, tabUrl, activity));
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            if (("alipay").equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if (("wechat").equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity a1 = (CommonBaseMainActivity) activityRef.get();
            return a1.hasTabByUrl(tabUrl);
        }
        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public void drawChip(String json, String img, int total) {
        String tag = " drawChip()>>>" + json + " " + img + " " + total;
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, json, img, total, "");
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        String tag = "激励广告cpm：" + data;
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public void drawChipV2(String JsonData, String imgUrl, int energy, int timeSp, String jsCallback) {
        String tag = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> showDrawChipDialog(jsCallback, JsonData, imgUrl, energy, timeSp, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void withdrawCheck(int money) {
        reportWithdrawEvent("点击立即兑换", money, null);
        ApiRequest.get().setBaseUrl(AppConfig.getBaseUrl()).setPath("Withdraw/IsBindWechat").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                runOnActivity(activity -> handleWechatStatus(data, money, activity));
            }

            private void handleWechatStatus(JSONObject data, int money, Activity activity) {
                // A missing "wechat" field reads as 0 and is treated as not bound.
                boolean isBind = (data.optInt("wechat") == 1);
                if (!isBind) {
                    if (WxApiManager.getApi(activity, LoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    // Not bound: the mini program opens with the device OAID as its token, and the
                    // withdrawal stops here.
                    WxApiManager.launchMiniProgram(activity, LoginManager.getInstance().getWeChatAppId(activity), "YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getOaid()));
                    return;
                }

                // The finish listener is set before start so it is registered when the tips
                // activity closes; it loads an ad with the same code passed to start.
                QfqWithdrawVideoTipsActivity.setOnFinishListener(() -> launchWechatBind(activity, money));
                QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
            }

            private void launchWechatBind(Activity activity, int money) {
                ResponseListener listener = (success, message) -> onAdResult(activity, money, success, message);
                AdLoadManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
            }

            private void onAdResult(Activity activity, int money, boolean success, String message) {
                // A failed ad ends the flow with no withdrawal and no message.
                if (success) {
                    doWebWithdraw(activity, money);
                }
            }
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null title makes navToWithdrawV2 use its default.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coins) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, coins);
        });
    }

    @JavascriptInterface
    public void navToWithdrawV2(String title) {
        // Null or empty titles fall back to the default text.
        if (TextUtils.isEmpty(title)) {
            title = "网页点击提现";
        }
        // The lambda needs an effectively final copy, because title is reassigned above.
        String finalTitle = title;
        runOnActivity(activity -> {
            RewardHelper.showWalletDialog(activity, finalTitle);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The dialog is started as an activity, through RewardHelper's safe start.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardHelper.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (ConfigManager.getInstance().isStarted()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    RewardHelper.tryShowNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(json);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when no other reward dialog is pending.
                    info.needOpenSignInDialog = !RewardHelper.isDialogPending();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, reward, "np_award_feed", !RewardHelper.isDialogPending(), true);
            }
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ActivityNavigator.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackWhenConfirmed) {
        showBindWechatTipsDialog(false, callbackWhenConfirmed);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceConfirm, String callbackWhenConfirmed) {
        runOnActivity(activity -> runJsAfterWechatBind(callbackWhenConfirmed, forceConfirm, activity));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String tag = " getAppConfigData()>> jsCallback=" + jsCallback;
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigProvider.getInstance().fetchConfig(data -> callJsWithJson(jsCallback, data));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int title, String moneyStr) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, title, moneyStr));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity2.class);

            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

}
