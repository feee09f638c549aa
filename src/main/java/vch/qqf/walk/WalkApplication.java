/*
 * Application setup that starts step counting at launch when the activity-recognition permission
 * is already granted, sets the splash tip text and builds the ad loader and reward ad controller.
 * On each return to the foreground with a ready ad provider, it fetches config and, if the
 * resident notice is enabled and not switched off in MMKV, starts WalkingService.
 */
package vch.qqf.walk;

import android.content.Intent;

import app.ads.model.AdSlotConfig;

import com.tencent.mmkv.MMKV;

import app.config.AppConfig;
import app.splash.SplashConfig;

import rewardad.RewardAdController;

import step.StepCounterHelper;
import step.StepSensorManager;

import launch.AdManager2;

import app.ads.AdProvider;

import app.config4.ConfigManager;

import loader.AdLoaderFactory;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // With the permission already granted, step counting starts with the app.
        if (StepSensorManager.hasActivityPermission(this)) {
            StepCounterHelper.getInstance().startCounting(this);
        }
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        // The base class may return null; a new config is made so the tip is always set.
        if (config == null) {
            config = new SplashConfig();
        }
        // Read as a format string, %d takes a number and %% gives a literal percent sign, so 42
        // would read "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    @Override
    public AdLoaderFactory createLoaderFactory() {
        return new AdLoaderFactory()
                .setDebugMode(false)
                .setCacheMode(true);
    }

    @Override
    public RewardAdController createRewardAdController() {
        // The controller is built through the nested RewardAdListener builder, with channel 20002
        // in the slot config and the package set explicitly.
        return new RewardAdController.RewardAdListener()
                .setAppId("YOUR_APP_ID")
                .setSignature("YOUR_SIGNATURE")
                .setSecretKey("YOUR_SECRET_KEY")
                .setPosId("")
                .setMuted(false)
                .setCacheEnabled(true)
                .setTestMode(true)
                .setSlotConfig(new AdSlotConfig.Builder()
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build())
                .putExtra("needPlatformFlag", Boolean.TRUE)
                .putExtra("TD_APP_KEY", "")
                .setPackage("vip.qqf.walk")
                .setDebug(false)
                .build();
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        super.onForegroundChanged(foreground);
        // Config is fetched only on entering the foreground and only while the ad provider is
        // ready.
        if (foreground && AdProvider.getImpl().isReady()) {
            ConfigManager.fetchConfig(config -> onResNoticeConfig(config));
        }
    }

    /**
     * Returns early on a null config, a disabled resident notice or a stored SHOW_NOTIFICATION of
     * false; the key defaults to true when never written, and only then is WalkingService started
     * through AdManager2.
     */
    private void onResNoticeConfig(AppConfig config) {
        if (config == null) {
            return;
        }
        if (!config.isResNotice()) {
            return;
        }
        if (!MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            return;
        }
        Intent intent = new Intent(this, WalkingService.class);
        AdManager2.startService(this, intent);
    }
}
