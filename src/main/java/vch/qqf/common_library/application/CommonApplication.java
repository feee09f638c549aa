package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.lang.ref.WeakReference;

import app.client.core.login.LoginManager;
import app.core.BaseApplication;
import app.flags.ExperimentFlags;
import app.launch.ConfigManager;
import app.launch.TypedHandler;
import app.lifecycle.ActivityCallbackRegistrar;
import app.lifecycle.AppLifecycleOwner;
import app.settings.FunctionConfigManager;
import app.splash.SplashConfig;

import floatwindow.FloatWindowCallback;

import loader.AdLoaderFactory;

import rewardad.RewardAdController;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's base Application. It turns the app's hooks into what {@link BaseApplication} asks for
 * (the SDK config from {@link #createRewardAdController()}, the splash config from
 * {@link #getSplashConfig()}), keeps the ad loader factory, remembers the top activity and reports
 * the app going to the foreground or background through {@link #onForegroundChanged(boolean)}.
 */
public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> topActivity;
    private AdLoaderFactory loaderFactory;

    @Override
    public void onCreate() {
        // Registered first, so the first activity is seen too.
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        super.onCreate();
        loaderFactory = createLoaderFactory();
        if (getPackageName().equals(QfqSystemUtil.getProcessName(this))) {
            ActivityCallbackRegistrar.register(this);
            AppLifecycleOwner.init(this);
            AppLifecycleOwner.getInstance().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    onForegroundChanged(true);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    onForegroundChanged(false);
                }
            });
            // The switches that the pages read without fetching them themselves; their requests
            // go through the ad SDK, so they are made once it has started.
            LoginManager.getInstance().addCallback(started -> {
                if (started) {
                    loadSwitches();
                }
            });
        }
    }

    private void loadSwitches() {
        ExperimentFlags.getInstance().load();
        FunctionConfigManager.getInstance().loadConfig();
        ConfigManager launchConfig = ConfigManager.getInstance();
        launchConfig.fetchConfig(ConfigManager.TYPE_INTERACTION_FLAG_168, null);
        launchConfig.fetchConfig(ConfigManager.TYPE_INTERACTION_FLAG_172, null);
        launchConfig.fetchConfig(ConfigManager.TYPE_HIDE_INTERACTION_FLAG, null);
        launchConfig.fetchConfig(ConfigManager.TYPE_PARAMETER_STRING, new TypedHandler<String>(String.class) {
            @Override
            public void handle(String parameter) {
            }
        });
    }

    /**
     * The library's own set-up runs in every process of the app.
     */
    @Override
    public boolean shouldInit() {
        return true;
    }

    @Override
    public RewardAdController createSdkConfig() {
        return createRewardAdController();
    }

    /**
     * The feedback bubble; FloatWindowManager adds it while the server's switch (isShowFeedBack) is on.
     */
    @Override
    public FloatWindowCallback getPushConfig() {
        return new FloatWindowCallback();
    }

    @Override
    public SplashConfig getInitConfig() {
        return getSplashConfig();
    }

    /**
     * The splash settings; null takes the defaults (a setting saved by the server wins over both).
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * The ad loader settings, created once at start-up.
     */
    public abstract AdLoaderFactory createLoaderFactory();

    /**
     * The app's identity, signature and ad slots. Must not return null.
     */
    public abstract RewardAdController createRewardAdController();

    /**
     * Called when the app as a whole comes to the foreground (true) or goes to the background
     * (false).
     */
    public void onForegroundChanged(boolean foreground) {
    }

    /**
     * The activity the user sees now, or null.
     */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
