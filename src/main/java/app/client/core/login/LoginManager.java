/*
 * Coordinates start-up of the ad and account SDK in the main process, then logs the user in and
 * reports the outcome. init must run first: it fills the RewardAdController config and builds
 * initCallback, which initSdk or startInit later hand to AdSdk; without init both of those throw.
 * When the SDK loads, the callback either signals sdkCallback or starts a login. On success,
 * LoginResponseListener updates UserManager, may bind stored WeChat details and builds QfqSdkInfo
 * before notifyInitResult tells the registered DownloadLauncher listeners. loginStatus, initResult
 * and bindRetryCount are shared mutable state cleared by reset and logout, while watchAds tracks
 * whether the process is in the foreground.
 */
package app.client.core.login;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.model.RemoteConfig;
import app.client.core.R;
import app.model2.ApiResponse;
import app.network.request.ApiRequest;
import app.client.core.splash.PrivacyChecker;
import app.splash.SplashManager;
import app.config4.ConfigManager;
import app.module.ModuleManager;
import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;
import app.usercenter.UserManager;
import app.util7.AppInfoUtils2;
import app.util7.AppSignatureGuard;
import app.util7.ToastUtil;
import app.wxshare.FlagLiveData;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.core.AccountApi;
import ad.core.AdConfig2;
import ad.core.AdLoadCallback;
import ad.core.AdSdk;

import app.ads.AdHelper;
import app.ads.AdProvider;
import app.ads.SensorsTracker;

import app.core.ad.loader.QfqAdLoaderImpl;
import app.core.sdk.loader.ConfigDataLoader;
import app.core.sdk.loader.ConfigInterfaceLoader;
import app.core.sdk.loader.NetworkLoader;
import app.core.sdk.loader.AnalyticsReportLoader;
import app.core.sdk.loader.StatisticsLoader;

import setup.DownloadLauncher;
import rewardad.RewardAdController;
import setup.RewardRequestBuilder;

import handler.IntentHandler;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {
    private static final String TAG = "blbe8";
    /**
     * Eagerly created single instance; all state lives in it and is cleared on each init call
     * rather than by making a new instance.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Despite its name, this holds the process foreground flag: true on ON_START and false on
     * ON_STOP from the observer that init registers. It stays null until the first lifecycle
     * event.
     */
    private final static MutableLiveData<Boolean> watchAds = new MutableLiveData<>();

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Returns the same object as getLoginState, but typed as a raw MutableLiveData, so callers
     * also get write access.
     */
    public static MutableLiveData getLoginStateData() {
        return watchAds;
    }

    private RewardAdController config;
    private final List<DownloadLauncher> callbacks = new ArrayList<>();
    /**
     * Result of the last SDK or login attempt. Null means pending or not started, and addCallback
     * then only queues the listener.
     */
    private Boolean initResult = null;
    /**
     * In the shown code, 0 is written on reset, SDK failure and logout; 1 when no openId is
     * stored; 3 by failWithMessage; and 4 when a login request is sent. Any other value comes only
     * through setLoginStatus.
     */
    private byte loginStatus = 0;
    /**
     * Makes bindWechatInfo retry exactly once after a failure; only reset and logout set it back
     * to zero.
     */
    private int bindRetryCount = 0;
    private RewardRequestBuilder sdkCallback;
    private AdLoadCallback initCallback;
    /**
     * Whether privacy consent was seen as accepted. startInit also sets it to true, so a repeat
     * startInit call returns early.
     */
    private boolean permissionFlag = false;
    private IntentHandler loginCallback;
    private boolean spareFlag = false;
    /**
     * Channel ids that make autoLogin send a login without the stored openId. The set only grows
     * through addAllowedIds, and reset does not clear it.
     */
    private Set<String> allowedIds = new HashSet<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    private LoginManager() {
    }

    public static LiveData<Boolean> getLoginState() {
        return watchAds;
    }

    /**
     * Returns false in the background and also before any lifecycle event, because a null value
     * counts as not foreground.
     */
    public static boolean isAppForeground() {
        Boolean value = watchAds.getValue();
        return value != null && value;
    }

    /**
     * Sets status 3 and reports failure; unlike a success, this leaves the listeners registered.
     */
    public void failWithMessage(String s) {
        this.loginStatus = 3;
        notifyInitResult(false, s);
    }

    public void bindShareCode(final Context context) {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Requires init to have set config. Only a new member with no share code gets a binding
        // attempt. The code is whatever valid text AppInfoUtils2 finds on the clipboard, and
        // nothing is sent when it finds none.
        if (config.isShareEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppInfoUtils2.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.POST(ApiUrls.getPortalUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // The cached UserInfo changes only on a successful response; after
                                // a failed request shareCode stays empty, so a later call passes
                                // the check again.
                                UserManager.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * Handles the account API's reply to login, keeping the context for the follow-up WeChat bind
     * and user fetch.
     */
    private class LoginResponseListener implements AccountApi.ResponseListener {
        private final Context context;

        LoginResponseListener(Context context) {
            this.context = context;
        }

        /**
         * The response argument is ignored, and the raw data string is parsed as
         * ApiResponse<UserInfo> instead. The WeChat bind runs before setUserInfo, so its bound
         * check still sees the previously cached user. notifyInitResult(true) comes after
         * fetchUserInfo has only been started, so listeners can hear success before the refreshed
         * user arrives.
         */
        @Override
        public void onSuccess(app.ads.model.UserInfo response, String data) {
            SensorsTracker.setDeviceProfile(false);
            ApiResponse<UserInfo> loginResp = QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<UserInfo>>() {
            }.getType());
            // A null or unparseable reply counts as not bound, so it can trigger a bind from
            // locally stored WeChat details.
            if (loginResp == null || loginResp.model == null || !loginResp.model.isWechatBound()) {
                if (config.isAutoLoginAllowed()) {
                    LoginManager.this.bindWechatInfo(context);
                }
            } else {
                FlagLiveData.getInstance().setFlag(true);
            }
            LoginManager.this.checkMemberFlag();
            if (loginResp != null && loginResp.model != null) {
                UserManager.getInstance().setUserInfo(loginResp.model);
            }
            LoginManager.this.fetchUserInfo(context);
            LoginManager.this.initSdkInfo();
            LoginManager.this.notifyInitResult(true, null);
        }

        @Override
        public void onFailure(String error) {
            Log.e(TAG, "loginFailed:[errorMsg=" + error + "]");
            // A failed login leaves loginStatus at 4, the value login set; only initResult becomes
            // false.
            LoginManager.this.notifyInitResult(false, "用户登陆失败：" + error);
        }
    }

    /**
     * Runs only when the custom config has needPlatformFlag set to true. The MMKV key embeds the
     * version name: version 1.2.0 gives KEY_MEMBER_FLAG_PREFIX_platform=1.2.0, so each new version
     * starts with false. This method only reads the key. The request callback clears and refreshes
     * ConfigManager whatever its success argument is.
     */
    private void checkMemberFlag() {
        final JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            final String extParams = QfqStringUtil.format("platform=%s", AdHelper.getVersionName());
            final boolean memberFlag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + extParams, false);
            if (!memberFlag) {
                UserManager.getInstance().requestMemberFlag(100, extParams, success -> {
                    ConfigManager.clearConfig();
                    ConfigManager.refreshConfig();
                });
            }
        }
    }

    public void setLoginStatus(byte code) {
        this.loginStatus = code;
    }

    public byte getLoginStatus() {
        return this.loginStatus;
    }

    public void setLoginCallback(IntentHandler callback) {
        this.loginCallback = callback;
    }

    public IntentHandler getLoginCallback() {
        return this.loginCallback;
    }

    public void addAllowedIds(Set<String> allowedIds) {
        this.allowedIds.addAll(allowedIds);
    }

    /**
     * 0 and the in-progress value 4 count as not valid. This class never writes 2 itself; only
     * setLoginStatus can.
     */
    public boolean isLoginStatusValid() {
        return this.loginStatus == 1 || this.loginStatus == 2 || this.loginStatus == 3;
    }

    public boolean isInitSuccess() {
        return this.initResult != null && this.initResult;
    }

    public void setSdkCallback(RewardRequestBuilder callback) {
        this.sdkCallback = callback;
    }

    /**
     * The statistics and report loaders are installed in every process; everything after them runs
     * only in the main process. A null config throws. reset drops listeners and callbacks from any
     * earlier init. The app name is filled from resources when empty, and the app id and md5 from
     * manifest metadata when present. No SDK start happens here: the built callback waits for
     * initSdk or startInit.
     */
    public void init(final Application application, RewardAdController config) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new AnalyticsReportLoader());
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        registerExitReceiver(application);
        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        this.config.setAppChannel(getChannel(application));
        final String appId = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        final String appMd5 = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        // Shared by initSdk and startInit. On failure it sets status to 0 and passes the SDK error
        // text to the listeners.
        this.initCallback = new AdLoadCallback() {
            @Override
            public void onLoadFailed(String throwable) {
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + throwable + "]");
                notifyInitResult(false, "SDK初始化失败：" + throwable);
            }

            @Override
            public void onLoadSuccess() {
                // A registered sdkCallback takes over, and no login starts here. Otherwise auto
                // login needs the config flag plus either an open app or a returning user. For
                // example, a new user while isAppOpen is false falls through to a login with no
                // openId.
                if (sdkCallback != null) {
                    sdkCallback.notifyReady();
                } else if (LoginManager.this.config.isAutoLoginAllowed() && (AdProvider.getImpl().isAppOpen() || !LoginManager.this.config.isNewUser())) {
                    autoLogin(application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    login(application, null);
                }
                // WeChat mini-program launching is wired after every successful SDK load,
                // whichever branch ran.
                startInitWeChat(application);
            }
        };
        // Records consent at init time; if consent is already accepted, a later startInit returns
        // immediately.
        this.permissionFlag = checkPrivacyPermission(application);
    }

    public static void startInitWeChat(Context context) {
        initWeChat(context);
    }

    private static boolean checkPrivacyPermission(Context context) {
        return PrivacyChecker.isPrivacyAccepted(context);
    }

    /**
     * The forced-update dialog and the splash page broadcast EXIT_APP to close the app.
     */
    private static void registerExitReceiver(Application application) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                AppSignatureGuard.exitApp(context);
            }
        };
        IntentFilter filter = new IntentFilter("EXIT_APP");
        // From API 33 a runtime receiver must declare whether it is exported;
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching it.
        if (Build.VERSION.SDK_INT >= 33) {
            application.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            application.registerReceiver(receiver, filter);
        }
    }

    private void registerLifecycleObserver() {
        // Observes the whole process rather than one activity, so the flag changes only when the
        // app as a whole starts or stops.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                watchAds.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                watchAds.setValue(false);
            }
        });
    }

    /**
     * Registers an account API listener that opens a WeChat mini program by user name and path.
     * The app id is resolved once here and captured; when neither config nor the navigation config
     * has an id, nothing is registered.
     */
    private static void initWeChat(final Context context) {
        AccountApi accountApi = AdSdk.getAccountApi();
        final String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            accountApi.addEventListener((userName, path) -> {
                String appId1 = appId;
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId1);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // The release build of the mini program is always requested.
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                iwxapi.sendReq(req);
            });
        }

    }

    /**
     * Leaves config, initCallback and allowedIds untouched; init replaces the first two right
     * after calling this.
     */
    private void reset() {
        this.callbacks.clear();
        this.initResult = null;
        this.loginStatus = 0;
        this.bindRetryCount = 0;
        this.permissionFlag = false;
        this.loginCallback = null;
        this.sdkCallback = null;
    }

    /**
     * Returns quietly outside the main process, after an earlier success, or while privacy consent
     * is missing, and throws if init has not run. Consent is re-read on every call, so calling
     * again after the user accepts starts the SDK.
     */
    public void initSdk(Application application) {
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }
        this.permissionFlag = checkPrivacyPermission(application);
        if (!this.permissionFlag) {
            return;
        }
        if (this.config == null || this.initCallback == null) {
            throw new IllegalArgumentException();
        }

        Map<String, Object> extras;
        // The extras map holds pa=1 only when the privacy policy was clicked; otherwise the
        // builder gets null.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        } else {
            extras = null;
        }
        // Stays empty without a custom config or a TD_APP_KEY entry, because optString returns an
        // empty string for a missing key.
        String tdAppKey = "";
        if (config.getCustomConfig() != null) {
            tdAppKey = this.config.getCustomConfig().optString("TD_APP_KEY");
        }

        AdConfig2 adConfig = new AdConfig2.Builder()
                .setUserId(this.config.getAppId())
                .setDeviceId(this.config.getAppName())
                .setChannel(this.config.getAppChannel())
                .setToken("5.8.2")
                .setRegion(application.getPackageName())
                .setUserId2(this.config.getSecondaryUserId())
                .setDebug(this.config.isDebug())
                .setTestMode(this.config.isTestMode())
                .setTracker(this.config.getTracker())
                .setPolicy(this.config.getPolicy())
                .setExtras(extras)
                .setBlockedApps(new HashSet<String>() {{
                    add("20002");
                }})
                .setPackageName(tdAppKey)
                .build();
        // Clearing the result before starting makes addCallback queue new listeners instead of
        // replaying an older result.
        this.initResult = null;
        AdSdk.initWithPlugin(application, adConfig, this.initCallback);
    }

    /**
     * A second start path, which attaches initCallback to AdSdk as a plugin. It does nothing
     * outside the main process, when permissionFlag is already true, or when AdProvider reports
     * ready. Once it proceeds, setting permissionFlag turns later calls into no-ops.
     */
    public void startInit(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (this.permissionFlag) {
            return;
        }
        if (this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdProvider.getImpl().isReady()) {
            return;
        }
        this.permissionFlag = true;
        this.initResult = null;
        AdSdk.addPlugin(this.initCallback);
    }

    /**
     * An empty stored id ends with status 1 and a failure message, with no login attempt; logout
     * writes exactly that empty value.
     */
    public void loginWithStoredOpenId(Context context) {
        final String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            this.loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * Sets status 4 before sending, and neither reply in LoginResponseListener changes it. The
     * params object is sent empty, and openId may be null, as autoLogin and onLoadSuccess pass it.
     */
    public void login(Context context, String openId) {
        this.loginStatus = 4;
        JSONObject params = new JSONObject();
        AdSdk.getAccountApi().postData(openId, params, new LoginResponseListener(context));
    }

    /**
     * Writes an empty openId instead of removing the key, so the next auto login fails fast in
     * loginWithStoredOpenId. Unlike reset, it keeps listeners added through addCallback, then
     * starts the default splash.
     */
    public void logout(final Context context, final boolean needCancellationFlag) {
        //处理解绑登出逻辑
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (needCancellationFlag) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.loginStatus = 0;
        this.bindRetryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * Matching is exact string equality against AdHelper's channel. With an empty set, or with ids
     * {"a"} and channel "b", it falls back to the stored openId.
     */
    private void autoLogin(Context context) {
        boolean isMatch = false;
        if (allowedIds.size() != 0) {
            for (String id : allowedIds) {
                if (id.equals(AdHelper.getChannel())) {
                    isMatch = true;
                    break;
                }
            }
        }
        if (isMatch) {
            login(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    /**
     * Refreshes the cached user without waiting; a null body or a failed request leaves
     * UserManager unchanged.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.GET(ApiUrls.getPortalUrl(), "v1/getuser")
                .execute(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserManager.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    public RewardAdController getConfig() {
        return this.config;
    }

    /**
     * Prefers the id in config; otherwise it copies the navigation config's id into config, so
     * later calls find it there once it is non-empty. Returns null or empty when neither source
     * has an id.
     */
    public String getWeChatAppId(Context context) {
         String wechatAppId = config.getWeChatAppId();
        if (TextUtils.isEmpty(wechatAppId)) {
            final RemoteConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                wechatAppId = navigationConfig.getWeChatAppID();
                config.setWeChatAppId(wechatAppId);
            }
        }
        return wechatAppId;
    }

    /**
     * With a known result, the listener is told at once. After a success it is not kept; after a
     * failure it is also registered to hear the next attempt. Adding an equal listener again is
     * ignored.
     */
    public void addCallback(DownloadLauncher listener) {
        if (initResult != null) {
            listener.onResult(isInitSuccess());
            if (isInitSuccess()) return;
        }
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    /**
     * Reads the manifest channel entry; any failure, such as absent metadata, is logged and yields
     * null.
     */
    private static String readUmengChannel(final Context context) {
        String umengChannel = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing entry stays null rather than becoming the text "null".
            Object value = info.metaData.get("UMENG_CHANNEL");
            umengChannel = value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return umengChannel;
    }

    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        // Only the value "0" triggers the HumeSDK fallback. For example, manifest value 0 with
        // Hume channel "abc" gives "abc", while an empty Hume channel keeps "0".
        if ("0".equals(channel)) {
            final String channelBackup = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelBackup)) {
                channel = channelBackup;
            }
        }
        return channel;
    }

    /**
     * Removes all three WeChat keys, so the next bindWechatInfo sets the flag to false at its
     * empty-details check without sending a request.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Writes the avatar and nickname into the cached user in place, so it holds them before
     * fetchUserInfo returns. Does nothing when no user is cached.
     */
    private void setPendingShare(String avatar, String nickname) {
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechatStatus = 1;
            UserManager.getInstance().getUserInfo().avatarUrl = avatar;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Iterates over a copy, so a listener may add or remove callbacks during the loop. Each
     * listener gets onMessage before onResult, and the login path passes a null message on
     * success. Only success clears the list, so after a failure the same listeners hear the next
     * attempt.
     */
    public void notifyInitResult(boolean success, String msg) {
        this.initResult = success;
        for (DownloadLauncher downloadCallback : new ArrayList<>(callbacks)) {
            downloadCallback.onMessage(msg);
            downloadCallback.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Runs after a successful login and needs config. It builds a fresh QfqSdkInfo from config and
     * AdHelper values plus the four loader implementations, hands it to QfqBaseInitializer and
     * stores it as JSON in MMKV under QfqSdkInfo.
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AdHelper.getTurn());
            sdkInfo.setAdTurn(AdHelper.getAdTurn());
            sdkInfo.setAppOpen(AdProvider.getImpl().isAppOpen());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(String.valueOf(AdHelper.getCsJAppId()));
            sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        }
        sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(this.config.isDebug());
        sdkInfo.setAppId(this.config.getAppId());
        sdkInfo.setAppName(this.config.getAppName());
        sdkInfo.setAppChannel(this.config.getAppChannel());
        sdkInfo.setTurn(AdHelper.getTurn());
        sdkInfo.setAdTurn(AdHelper.getAdTurn());
        sdkInfo.setAppOpen(AdProvider.getImpl().isAppOpen());
        sdkInfo.setMemberId(AdHelper.getMemberId());
        sdkInfo.setCsjId(String.valueOf(AdHelper.getCsJAppId()));
        sdkInfo.setLogEnabled(this.config.isLogEnabled());
        // Both values go into config before setCustomConfig reads the custom config.
        this.config.putConfig("teenagerMode", this.config.isTeenager());
        this.config.putConfig("deviceId", AdHelper.getDeviceId());
        sdkInfo.setCustomConfig(this.config.getCustomConfig());

        sdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo.setQfqDataLoader(new ConfigDataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Reads WeChat profile JSON saved earlier under login_wx_info_detail, posts it to
     * share/bindwechat and publishes the outcome through FlagLiveData. A bind already confirmed
     * for a bound user sets true at once; missing or unparseable details set false without a
     * request.
     */
    public void bindWechatInfo(final Context context) {
        String wxdetailInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (bindSuccess && !TextUtils.isEmpty(wxdetailInfo) && userInfo != null && userInfo.isWechatBound()) {
            FlagLiveData.getInstance().setFlag(true);
            return;
        }
        if (TextUtils.isEmpty(wxdetailInfo)) {
            FlagLiveData.getInstance().setFlag(false);
            return;
        }
        JSONObject jsonObjectInfo = null;
        try {
            jsonObjectInfo = new JSONObject(wxdetailInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObjectInfo == null) {
            FlagLiveData.getInstance().setFlag(false);
            return;
        }
        // Kept as finals for the callbacks; a missing key becomes an empty string.
        final String headImgUrl = jsonObjectInfo.optString("headimgurl");
        final String nickname = jsonObjectInfo.optString("nickname");

        ApiRequest.POST(ApiUrls.getPortalUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObjectInfo.optString("openid"))
                .addParam("unionId", jsonObjectInfo.optString("unionid"))
                .addParam("nickname", jsonObjectInfo.optString("nickname"))
                .addParam("sex", jsonObjectInfo.optInt("sex"))
                .addParam("province", jsonObjectInfo.optString("province"))
                .addParam("city", jsonObjectInfo.optString("city"))
                .addParam("headImgUrl", jsonObjectInfo.optString("headimgurl"))
                .addParam("country", jsonObjectInfo.optString("country"))
                .addParam("language", jsonObjectInfo.optString("language"))
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setPendingShare(headImgUrl, nickname);
                        fetchUserInfo(context);
                        FlagLiveData.getInstance().setFlag(true);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // This exact server message says the WeChat account is already bound, so
                        // it is treated like success, except that fetchUserInfo is not called.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                            setPendingShare(headImgUrl, nickname);
                            FlagLiveData.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Any other error retries once. The first failure moves the count from
                            // 0 to 1 and calls again; a second failure shows the message and sets
                            // false. Only reset or logout sets the count back to 0, so later binds
                            // in the same session get no retry.
                            if (bindRetryCount == 0) {
                                bindRetryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.showShort(context, errorMessage);
                                FlagLiveData.getInstance().setFlag(false);
                            }
                        }
                        // Every error is reported with the member id, including the already-bound
                        // case and one that triggers a retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + errorMessage)
                                .send();
                    }
                });
    }
}
