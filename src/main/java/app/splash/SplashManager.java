/*
 * Runs the splash ad flow. It takes its config from saved JSON, then from the config passed in,
 * then from a default. After login init succeeds and the ad provider is enabled, it watches app
 * foreground changes and, after a long enough background stay, starts the splash screen,
 * alternating between the two background codes. loadSplashInternal sizes and requests a feed ad,
 * guarded by a delayed timeout message on the main-looper handler, and retries once with the
 * backup code the SDK suggests. Every outcome ends in notifyFinished, which clears the loading and
 * showing flags, cancels the timeout and hands the result to each listener once before dropping
 * it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.model.AdParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.client.core.login.LoginManager;

import app.lifecycle.AppLifecycleOwner;

import app.ads.AdHelper;
import app.ads.AdProvider;


import ad.core.FeedAd;
import ad.core.AdSdk;

import app.util7.ActivityLauncher;
import app.util7.AppInfoUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

  public static final String SPLASH_CODE = "splash";
  public static final String SPLASH2_CODE = "splash2";
  public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
  private static final String TAG = "xhcciuetc0";
  private static final SplashManager INSTANCE = new SplashManager();
  private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
  /**
   * The only message this handler uses; when it arrives, the load is ended as a timeout (type 4).
   */
  private static final int MSG_LOAD_TIMEOUT = 46;
  /**
   * 开屏回调列表
   */
  private final List<ActionCallback> listeners = new ArrayList<>();
  private final Handler handler;
  /**
   * 配置
   */
  private SplashConfig config;
  private SplashIntercept filter;
  /**
   * Set only when a splash2 or splash2_backup ad loads; getBackgroundSplashCode reads it to
   * alternate between the two codes.
   */
  private String lastBackgroundCode;
  /**
   * 是否正在加载广告
   */
  private boolean loading = false;
  /**
   * 广告是否正在展示中
   */
  private boolean showing = false;
  /**
   * 退后台的时间
   */
  private long backgroundTime;

  private SplashManager() {
    handler = new Handler(Looper.getMainLooper()) {
      @Override
      public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what == MSG_LOAD_TIMEOUT) {
          // The timeout message has already been delivered here, so notifyFinished(4) skips
          // cancelTimeout.
          notifyFinished(4);
        }
      }
    };
  }

  public static SplashManager getInstance() {
    return INSTANCE;
  }

  /**
   * 读取config
   */
  private void readSplashConfig(Context context, @Nullable SplashConfig splashConfig) {
    SplashConfig realSplashConfig;
    String configStrFromLocal = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
    // Saved JSON beats the passed config, and a default is used if both are null, so config is
    // non-null after init in the main process.
    SplashConfig newSplashConfig = QfqStringUtil.fromJson(configStrFromLocal, SplashConfig.class);
    if (newSplashConfig != null) {
      realSplashConfig = newSplashConfig;
    } else {
      realSplashConfig = splashConfig;
    }
    if (realSplashConfig == null) {
      realSplashConfig = new SplashConfig();
    }
    config = realSplashConfig;
  }

  /**
   * 注册前后台切换
   */
  private void registerForegroundObserver(Application application, boolean isIniSkipAdw201) {
    // 只有初始化成功之后才注册后台切换
    if (isIniSkipAdw201 &&
        AdProvider.getImpl().isEnabled()) {
      // Registered only when init succeeded and ads are enabled; otherwise backgroundTime stays 0
      // and isBackgroundTimeout returns false.
      AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
        /**
         * 退到后台
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onBackground() {
          //软件退到后台时的时间
          backgroundTime = System.nanoTime();
        }

        /**
         * 返回前台
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onForeground() {
          // showing is set before startSplash so isShowing is true while the splash activity is
          // coming up.
          if (LoginManager.getInstance().isInitSuccess() && isBackgroundTimeout() && !loading) {
            //是从后台到前台的切换，且切换时间间距大于策略规定的时间间距
            //标识广告正在显示
            showing = true;
            // application is not an Activity, so startSplash skips overridePendingTransition for
            // this launch.
            startSplash(application, getBackgroundSplashCode());
          }
          //重置退到后台的时间
          backgroundTime = 0;
        }
      });
    }
  }

  /**
   * <p>
   * 初始化
   *
   * @param application application
   */
  public void init(Application application) {
    init(application, null);
  }

  /**
   * <p>
   * 获得配置
   *
   * @return 开屏配置
   */
  public SplashConfig getConfig() {
    return config;
  }

  /**
   * 初始化
   *
   * @param application    应用
   * @param splashConfig   配置
   */
  public void init(
      Application application,
      @Nullable SplashConfig splashConfig
  ) {
    // Other processes return before the config is read, so config stays null there.
    if (!AppInfoUtils2.isMainProcess(application)) {
      return;
    }
    readSplashConfig(application, splashConfig);

    LoginManager.getInstance()
        .addCallback(isIniSkipAdSuccess -> {
          //初始化
          registerForegroundObserver(application, isIniSkipAdSuccess);
        });
  }

  /**
   * 设置开屏拦截器
   *
   * @param filter filter
   */
  public void setSplashFilter(SplashIntercept filter) {
    this.filter = filter;
  }

  public SplashIntercept getSplashFilter() {
    return filter;
  }

  /**
   * 加载开屏广告
   */
  public void loadSplash(
      Activity context,
      ViewGroup root,
      String code,
      boolean shouldJoinRequest
  ) {
    loadSplashInternal(context, root, code, null, shouldJoinRequest);
  }

  public void loadSplashWithBackup(
      Activity context,
      ViewGroup root,
      String code,
      boolean shouldJoinRequest,
      boolean isBackupCode
  ) {
    // Any non-empty backupCode sends the request down the backup branch, which skips the timeout
    // guard.
    loadSplashInternal(context, root, code, isBackupCode ? "##backup" : null, shouldJoinRequest);
  }

  @SuppressLint("AllowAllHostnameVerifier")
  private void loadSplashInternal(
      Activity context,
      ViewGroup root,
      String code,
      String backupCode,
      boolean shouldJoinRequest
  ) {
    // A code the ad manager ignores counts as success (type 0), so callers move on without an ad.
    if (AdManager.getInstance().isIgnoreAd(code)) {
      notifyFinished(0);
      return;
    }
    // 计算宽高
    int containerHeightButBottomBar = QfqDensityUtil.getScreenHeight(context.getApplicationContext())
        + AdHelper.getWindowInset(context) - root.getPaddingBottom();
    AdParams adParams = new AdParams.Builder()
        .adCode(code)
        .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context.getApplicationContext()), containerHeightButBottomBar)
        .isOtherSplash(shouldJoinRequest)
        .build();
    FeedAd feedAd;
    if (TextUtils.isEmpty(backupCode)) {
      // A pending timeout means a primary load is still running, so a second primary request is
      // dropped. Backup requests skip this check and reuse the first request's timeout.
      if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
        Log.w(TAG, "u can't load splash, because the splash is loading");
        return;
      }
      handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
      feedAd = AdSdk.getAdFactory().createFeedAd(adParams, context);
    } else {
      feedAd = AdSdk.getAdFactory().createBackupFeedAd(adParams, backupCode, context);
    }
    if (null == feedAd) {
      Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
      // Error (type 2); for a primary request notifyFinished also removes the timeout just queued.
      notifyFinished(2);
      return;
    }
    QfqStatistics.create("appSenseVisitor").send();
    boolean shouldCache = false;
    if (config != null) {
      shouldCache = config.isShouldCache();
    }
    // Set only once an ad object exists; the foreground observer reads it to avoid starting a
    // second splash.
    loading = true;
    feedAd.showFeedAnimated(root, new FeedAd.FeedAdListener() {
      @Override
      public void onFeedLoaded(String sourceCode, String sdkCode) {
        showing = true;
        if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
          lastBackgroundCode = code;
        }
        // dispatchAdShow cancels the timeout, so an ad that is on screen is not cut off when the
        // load window runs out.
        dispatchAdShow(code, sourceCode, sdkCode);
      }

      @Override
      public void onAdClicked() {
      }

      @Override
      public void onFeedError(int errorCode, String errorMsg, String nextCode) {
        Log.e(TAG, "onError:[code=" + errorCode + ", message=" + errorMsg + ", message2=" + nextCode + "]");
        // A primary request that fails with a suggested next code re-enters once with that code as
        // backupCode. A failing backup request always ends with error, so there are at most two
        // attempts.
        if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(nextCode)) {
          loadSplashInternal(context, root, code, nextCode, shouldJoinRequest);
        } else {
          notifyFinished(2);
        }
      }

      @Override
      public void onFeedReady() {
        // Type 0: the ad has finished and the splash flow is done.
        notifyFinished(0);
      }

      @Override
      public void onTimeout() {
        notifyFinished(1);
      }
    }, shouldCache);
    // The ad is destroyed together with the hosting activity; the observer removes itself first so
    // it runs only once.
    if (context instanceof ComponentActivity) {
      ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
          if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            feedAd.destroy();
          }
        }
      });
    }
  }

  public long getLoadTimeout() {
    // A positive configured value in milliseconds wins; zero, a negative value or a null config
    // falls back to 15000 ms.
    if (config != null && config.getLoadSplashTimeout() > 0) {
      return config.getLoadSplashTimeout();
    }
    return 15000;
  }

  /**
   * 展示开屏广告
   */
  public void showSplash(Activity context, ViewGroup splashContainer, String code) {
    // Always requests with shouldJoinRequest true and no backup code.
    loadSplash(context, splashContainer, code, true);
  }

  public boolean isShowing() {
    return showing;
  }

  /**
   * 开屏流程结束
   *
   * @param callbackType 0成功 ，1cancel ,2 error 3 笼统ignore 4 timeout
   */
  public void notifyFinished(int callbackType) {
    // Both flags are cleared whatever the outcome, including a timeout or an ignored ad.
    loading = false;
    showing = false;
    if (callbackType != 4) {
      cancelTimeout();
    }
    // Each listener gets onFinish once and is removed, so callers must add their listener again
    // for the next splash flow.
    Iterator<ActionCallback> iterator = listeners.iterator();
    while (iterator.hasNext()) {
      iterator.next().onFinish(callbackType);
      iterator.remove();
    }
  }

  private void cancelTimeout() {
    if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
      // Clears every message and callback on this handler, which holds only the timeout message.
      handler.removeCallbacksAndMessages(null);
    }
  }

  private void dispatchAdShow(String code, String sourceSdkCode, String sourceSsp) {
    cancelTimeout();
    // Listeners stay registered here, so the same ones later get onFinish.
    for (ActionCallback listener : listeners) {
      listener.onShow(code, sourceSdkCode, sourceSsp);
    }
  }

  public void addListener(ActionCallback listener) {
    // Null and already-added listeners (by equals) are ignored.
    if (listener == null) {
      return;
    }
    if (listeners.contains(listener)) {
      return;
    }
    listeners.add(listener);
  }

  public boolean isBackgroundTimeout() {
    if (config == null || !config.isSupportTimeoutStarted()) {
      return false;
    }
    //软件退到后台时的时间
    if (backgroundTime == 0) {
      return false;
    }
    long currentTime = System.nanoTime();
    // Example: 5,000,000,000 ns elapsed / 1,000,000 = 5000 ms; with maxTimeout 3000 the result is
    // true. Exactly 3000 ms would be false.
    long backgroundTimeMillis = (currentTime - backgroundTime) / 1000000;
    return backgroundTimeMillis > config.getMaxTimeout();
  }

  /**
   * null or splash2_backup gives splash2; splash2 gives splash2_backup.
   */
  public String getBackgroundSplashCode() {
    if (lastBackgroundCode == null) {
      return SPLASH2_CODE;
    }
    if (lastBackgroundCode.equals(SPLASH2_CODE)) {
      return SPLASH2_BACKUP_CODE;
    }
    return SPLASH2_CODE;
  }

  public static Set<String> getSplashWhiteList() {
    Set<String> whiteList = IQfqModule.splashWhiteList;
    return whiteList;
  }

  private static void sendSplashIntent(Context context, String code) {
    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (launchIntent == null) {
      Log.w(TAG, "获取launchIntent失败");
      return;
    }
    launchIntent.putExtra("code", code);
    // A random request code keeps each PendingIntent from matching an earlier one. API 31+ needs
    // an explicit mutability flag, hence FLAG_IMMUTABLE there.
    PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
            PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
    try {
      pendingIntent.send();
    } catch (PendingIntent.CanceledException e) {
      e.printStackTrace();
      Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
    }
  }

  public static void startSplash(Context context, String code) {
    // The whitelist check applies only to background codes; if the root component can't be found,
    // the check is skipped.
    if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
      // 根 Activity 在白名单中时不启动后台开屏
      ComponentName baseComponentName = ActivityLauncher.getRootComponent(context);
      if (baseComponentName != null) {
        String baseClassName = baseComponentName.getClassName();
        if (SplashManager.getSplashWhiteList().contains(baseClassName)) {
          return;
        }
      }
    }
    SplashIntercept splashIntercept = SplashManager.getInstance().getSplashFilter();
    // A rejection by the filter, or an ignored ad, ends the flow as type 3 without starting any
    // activity.
    if (null != splashIntercept && !splashIntercept.isAllowed(code)) {
      SplashManager.getInstance().notifyFinished(3);
      return;
    }
    // 广告被禁用，
    if (AdManager.getInstance().isIgnoreAd(code)) {
      SplashManager.getInstance().notifyFinished(3);
      return;
    }

    boolean isactivity = context instanceof Activity;

    // 有运行中的任务时直接启动开屏页，否则通过 PendingIntent 拉起应用
    if (AppInfoUtils2.hasRunningTask(context)) {
      Bundle bundle = new Bundle();
      bundle.putString("code", code);
      SplashConfig config = SplashManager.getInstance()
          .getConfig();
      Intent intent = new Intent(context, config.getSplashActivity());
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      intent.putExtras(bundle);
      ActivityLauncher.startActivity(context, intent);
    } else {
      sendSplashIntent(context, code);
    }

    // Turns off the transition for Activity callers so the splash appears without animation.
    if (isactivity) {
      ((Activity) context).overridePendingTransition(0, 0);
    }
  }

  public static void startDefaultSplash(Context context) {
    // A null code never matches the background codes, so the whitelist is skipped; the filter and
    // isIgnoreAd receive null.
    startSplash(context, null);
  }
}
