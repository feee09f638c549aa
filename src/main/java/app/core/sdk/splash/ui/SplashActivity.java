/*
 * Runs a splash screen: onCreate sets up a full-screen layout, reads the "code" extra (defaulting
 * to "splash") and calls startIfReady, which starts a timed progress animation, registers a login
 * callback and initializes the login SDK. The login callback comes back on the UI thread through
 * onSplashResult. On success it loads a splash ad through SplashManager or SplashAdManager, chosen
 * by config. On failure it shows or hides the WeChat login button. The progress animator also acts
 * as a timeout: if it ends without a callback or a cancel, it retries up to the configured count,
 * then shows a tap-to-retry error.
 */
package app.core.sdk.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.core.AppResources;
import app.splash.SplashConfig;
import app.core.sdk.splash.SplashGuard;
import app.splash.SplashManager;
import ads.mediation.init.AdSdkManager;
import app.ads.AdHelper;
import app.client.core.login.LoginManager;

import rewardad.RewardAdController;
import setup.DownloadLauncher;

import app.splash.ActionCallback;

import app.wxshare.WxApiManager;

import ad.bidding.SplashAdManager;

import app.util7.ToastUtil;
import app.util7.SdkInitializer;
import app.util7.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static and shared by all instances: set true in onCreate and false in onDestroy.
     */
    public static boolean active;
    private SplashAdManager splashHelper;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public final String tag = "QfqSplashActivity";

    private ImageView wxLoginButton;
    /**
     * Set once the login callback reports success; onAnimationEnd checks it so a late timeout does
     * not retry a load that already succeeded.
     */
    private boolean callbackReceived = false;
    public WeakReference<FragmentActivity> activityRef;
    private TextView appNameText;
    /**
     * Number of automatic retries so far. It is raised in onAnimationEnd and reset to 0 after a
     * load error; while above 0 it switches the progress text and forces SDK re-init.
     */
    private int retryCount;
    /**
     * Set true by onAnimationCancel and cleared right after each start, so a cancelled animator
     * (which also receives onAnimationEnd) does not run the retry logic.
     */
    private boolean loadFinished;
    /**
     * Set by a user tap on the error view, it forces initSdk on the next startSplash, which clears
     * it.
     */
    private boolean retryRequested;
    /**
     * Created and registered with LoginManager only once; the null check stops retries from adding
     * duplicate callbacks.
     */
    private DownloadLauncher splashCallback;
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    public String splashCode;

    /**
     * The listener is removed first so extra taps during the reload cannot start more loads.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startSplash(true);
    }

    public abstract void onSplashComplete();

    /**
     * Subclass hook: when true, a successful login goes through proceedToSplash instead of calling
     * loadSplash directly.
     */
    public boolean shouldSkipSplashAd() {
        return false;
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        SplashActivity.this.finish();
    }

    /**
     * Wires the login button. The privacy checkbox is shown, and must be ticked, only when
     * shouldShowWxLogin is true.
     */
    private void setupWxLoginView() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        boolean showPrivacy = shouldShowWxLogin();
        CheckBox checkBox = findViewById(AppResources.id.cb_privacy);
        if (showPrivacy && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> {
                // status 2: a login is already in progress
                if (LoginManager.getInstance().getLoginStatus() == 2) {
                    return;
                }
                QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
                if (showPrivacy && checkBox != null && !checkBox.isChecked()) {
                    ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                    return;
                }
                // Status is set to in progress before the remaining checks, so a repeat tap during
                // them returns at the first guard.
                LoginManager.getInstance().setLoginStatus((byte) 2);
                if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    LoginManager.getInstance().failWithMessage("未绑定微信APPId");
                    ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                    return;
                }
                if (WxApiManager.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    LoginManager.getInstance().failWithMessage("登陆取消,没有微信");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                    return;
                }

                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                    ToastUtil.showShort(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                    return;
                }
                // The button is hidden before auth is sent, and the progress animation starts only
                // if none is running, so an existing timeout is not restarted.
                wxLoginButton.clearAnimation();
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);
                WxApiManager.sendAuth(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            });
        }

        // One-shot preference: it enables WeChat login in the config and is then removed, so it
        // affects only this launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginManager.getInstance().getConfig().setWxLoginEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (LoginManager.getInstance().getConfig().isWxLoginEnabled()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the channel meta-data is exactly "0" and WeChat login is enabled; a missing
     * channel gives false.
     */
    public boolean shouldShowWxLogin() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        return "0".equals(channel) && LoginManager.getInstance().getConfig().isWxLoginEnabled();
    }

    /**
     * Any previous animator is cancelled first; its listener then sets loadFinished, so its end
     * does no retry. loadFinished is cleared only after the new start, and clearing it earlier
     * would let that old end trigger a retry.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs 1 to 99, so the bar never shows 100 on its own; only triggerLoginFailed sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            progressBar.setProgress(progress);
            String progressText;
            // The text has three modes: login in progress, retry (which shows retryCount), or
            // first load.
            if (LoginManager.getInstance().isLoginStatusValid()) {
                progressText = String.format("微信登录中…%d%%", progress);
            } else if (retryCount > 0) {
                try {
                    // A config template with the wrong format specifiers, or a null config, throws
                    // inside the try and falls back to the default; with retryCount 2 at progress
                    // 40 the default gives the second attempt at 40%.
                    progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
            statusText.setText(progressText);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadFinished = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the animation runs out during a login, it goes to triggerLoginFailed
                // instead of retrying, and that method acts only on status 3.
                if (LoginManager.getInstance().isLoginStatusValid()) {
                    triggerLoginFailed();
                    return;
                }
                // Example with getAutoRetryTimes 2: the first timeout makes retryCount 1, the
                // second makes it 2, and the third shows the error and resets it to 0.
                if (!loadFinished && !callbackReceived) {
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        startSplash(true);
                    } else {
                        triggerLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The timeout is in milliseconds; a missing config or a value of 0 or less gives 15000.
        long duration = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15 * 1000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loadFinished = false;
    }

    /**
     * The progress animation runs only for the "splash" code; other codes show user info instead.
     * initSdk runs on any retry, or when the login status is not valid. onSplashComplete is called
     * right away on every call, not after the ad loads.
     */
    public void startSplash(boolean isRetry) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (splashCallback == null) {
            splashCallback = b -> onSplashCallback(b);
            LoginManager.getInstance().addCallback(splashCallback);
        }
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            LoginManager.getInstance().initSdk(getApplication());
        } else if (!LoginManager.getInstance().isLoginStatusValid()) {
            LoginManager.getInstance().initSdk(getApplication());
        }

        onSplashComplete();
    }

    /**
     * Shows "device + turn" for 500 ms, only when the config flag is set and the device name is
     * not empty.
     */
    public void showUserInfo() {
        RewardAdController rewardConfig = LoginManager.getInstance().getConfig();
        if (rewardConfig == null || !rewardConfig.isShowUserInfo()) {
            return;
        }
        String deviceName = AdHelper.getDeviceName();
        if (TextUtils.isEmpty(deviceName)) {
            return;
        }
        TextView textView = findViewById(AppResources.id.tv_user);
        textView.setVisibility(View.VISIBLE);
        textView.setText(QfqStringUtil.format("【%s + %d】", deviceName, AdHelper.getTurn2()));
        textView.postDelayed(() -> {
            textView.setVisibility(View.GONE);
        }, 500);
    }

    /**
     * Cancelling the running animator sets loadFinished, so it cannot retry behind the error text.
     * The message comes from the config, or else from the overridable getLoadFailedMessage, and a
     * tap on the container then retries.
     */
    private void triggerLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String error = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(error)) {
            error = getLoadFailedMessage();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(error);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Acts only on status 3: it stops the timeout, fills the bar to 100 and shows the retry
     * prompt.
     */
    private void triggerLoginFailed() {
        // status 3: the WeChat login failed
        if (LoginManager.getInstance().getLoginStatus() == 3) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            progressBar.setProgress(100);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("微信登录失败, 点击重试");
            progressContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Non-"splash" codes get zero padding; onFinish later passes that state on as a paddingBottom
     * == 0 flag.
     */
    public void loadSplash() {
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onShow(String obj, String action, String data) {
                // Once the ad shows, the progress UI is hidden; stopSplash's cancel keeps the
                // timeout from retrying.
                stopSplash();
                showUserInfo();
            }

            @Override
            public void onFinish(int errorCode) {
                showUserInfo();
                // Ad flow finished: the activity closes with a fade instead of the default
                // transition.
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        splashHelper.setListener(new SplashAdManager.SplashListener() {
            @Override
            public void onReport(String message) {
                SplashManager.getInstance().notifyFinished(2);
            }

            @Override
            public void onFinish(boolean isBackup) {
                Activity activity = activityRef.get();
                app.splash.SplashActivity.start(activity, splashCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onDismiss() {
                SplashManager.getInstance().notifyFinished(4);
            }
        });
        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so this reads (config present and original logic) or (media
        // config or source info present); any one of these sends the load to SplashManager.
        if (config != null && config.isOriginalLogicLoadSplash() || (AdSdkManager.getInstance().getMediaConfig() != null || AdSdkManager.getInstance().getSourceInfo() != null)) {
            SplashManager.getInstance().loadSplash(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            splashHelper.loadSplash(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Success marks callbackReceived before loading, so a timeout ending later does not retry. On
     * failure the button is shown while a login is in progress, and hidden otherwise.
     * onSplashResultReady runs in both cases.
     */
    private void onSplashResult(boolean success) {
        if (success) {
            callbackReceived = true;
            if (shouldSkipSplashAd()) {
                proceedToSplash();
            } else {
                loadSplash();
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginManager.getInstance().isLoginStatusValid()) {
                stopSplash();
                if (3 == LoginManager.getInstance().getLoginStatus()) {
                    triggerLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashResultReady(success);
    }

    public abstract void onSplashResultReady(boolean success);

    private void onSplashCallback(boolean success) {
        // The login callback may fire off the main thread, and the view changes in onSplashResult
        // need the UI thread.
        runOnUiThread(() -> onSplashResult(success));
    }

    /**
     * Overridable step used when shouldSkipSplashAd is true; by default it just loads the ad.
     */
    public void proceedToSplash() {
        loadSplash();
    }

    /**
     * Nothing starts unless SplashGuard reports the activity alive.
     */
    public void startIfReady() {
        if (!SplashGuard.isActivityAlive(activityRef.get())) {
            return;
        }
        startSplash(false);
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 70: cancel exits the app, OK initializes the SDK and calls onAuthorized, and any
        // other result is ignored.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                SdkInitializer.init(getApplication());
                onAuthorized();
            }
        }
    }

    public abstract void onAuthorized();

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, or Android throws. activityRef is
        // set before initViews and startIfReady, which both use it. splashHelper exists before
        // startIfReady, so a login callback can reach loadSplash.
        StatusBarHelper.enableImmersive(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        splashHelper = new SplashAdManager();
        startIfReady();
    }

    /**
     * Cancelling sets loadFinished, so no retry follows; the progress area is then hidden.
     */
    public void stopSplash() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    public String getLoadFailedMessage() {
        return "加载失败，点击重试";
    }

    /**
     * Back is ignored here, and onKeyDown also consumes the back key, so the splash cannot be left
     * by going back.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // stopSplash cancels the animator, so a timeout cannot retry or touch views after
        // destruction.
        active = false;
        stopSplash();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The layout must contain splash_container, which is dereferenced without a null check. The
     * progress views are looked up before setupWxLoginView. When config exists, the app name and
     * the top image get opposite visibility from the same flag.
     */
    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        setupWxLoginView();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(AppResources.id.tv_app_name);
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topImage = findViewById(AppResources.id.iv_splash_top);
            if (topImage != null) {
                topImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

}
