/*
 * Sets up the app process. attachBaseContext runs first and gives each non-main process its own
 * WebView data directory. onCreate then sets the Glide tag id, publishes the static instance,
 * builds the SDK config lazily through the abstract createSdkConfig, and checks the signature.
 * After that it splits by process: the main process initialises login, splash, image loading and
 * module loading, while other processes run only the SDK setup they need plus androidx.startup.
 * Subclasses shape this path by overriding the hook methods, most of which return null, false or
 * zero by default.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.client.core.login.LoginManager;
import app.network.QfqNetworkService;
import app.client.core.splash.PrivacyChecker;

import com.bumptech.glide.request.target.ViewTarget;

import app.core.sdk.loader.GlideImageLoader;

import rewardad.RewardAdController;
import setup.RewardRequestBuilder;

import app.util7.SdkInitializer;
import app.util7.AppInfoUtils2;
import app.util7.AppSignatureGuard;

import app.module.ModuleManager;
import app.module.ModuleManager.ModuleFactory;
import app.module.TabConfig;

import floatwindow.FloatWindowManager;
import floatwindow.FloatWindowCallback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基础Application类
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate after the Glide tag id is set, so code that runs before onCreate sees
     * null here.
     */
    public static BaseApplication instance;

    /**
     * Cached result of createSdkConfig; read only through getSdkConfig.
     */
    private RewardAdController sdkConfig;
    public final String logTag;

    public BaseApplication() {
        getProcessFlag(0.08287905629440318);
        logTag = "ccihgeeuwj2";
    }

    /**
     * Runs two independent reflective steps. A failure in the first is printed and the second
     * still runs. A failure in the second prints and returns before the trailing getFlag call.
     */
    private void hideHiddenApiWarning() {
        try {
            Class pkg = Class.forName("android.content.pm.PackageParser$Package");
            initService(0.04786706F, false);
            // Only looks up the String constructor and makes it accessible; nothing is constructed
            // from it.
            Constructor constructor = pkg.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            markComplete("jcp", 8555189938760788955L, 5440240641168927942L, -2734268718445064693L);
            Class<?> c = Class.forName("android.app.ActivityThread");
            Method m = c.getDeclaredMethod("currentActivityThread");
            m.setAccessible(true);
            Object currentActivityThread = m.invoke(null);
            isLogEnabled();
            // Sets mHiddenApiWarningShown to true on the current ActivityThread instance returned
            // just above.
            Field mHiddenApiWarningShown = c.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getFlag(true, false);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getProcessFlag(0.2514272818496659);

        // From Android P on, processes of one app may not share a WebView data directory. A
        // process whose name differs from the package name therefore gets its name as the suffix,
        // and this must happen before any WebView is used in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        markComplete("mywcjuaxas", -474815413309085254L, -7224707595937545751L, 1414273077976563705L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getFlag(true, true);

        // Glide stores its request in the view's tag under this id, which leaves the plain view
        // tag free for app code. It must be set before any ViewTarget is created.
        ViewTarget.setTagId(AppResources.id.glideTag);
        instance = this; // 初始化实例
        RewardAdController config = getSdkConfig();

        markComplete("lumxmlqm", 4991234905235805278L, 8528512315223937903L, -7453019442830443844L);
        AppSignatureGuard.checkSignature(getApplicationContext(), config.getSignature());

        // Read once here. It gates notifyPrivacyConfirm and SdkInitializer.init in the main
        // process only; the ":channel" branch below confirms privacy without checking it.
        boolean ported = PrivacyChecker.isPrivacyAccepted(this);
        if (AppInfoUtils2.isMainProcess(this)) {
            getProcessFlag(0.9200025512844897);
            // The SDK info is set before LoginManager.init reads the config.
            initSdk();
            if (ported) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            LoginManager.getInstance().init(this, config);
            isLogEnabled();
            LoginManager.getInstance().setSdkCallback(getLoginInfo());
            if (shouldRegisterService()) {
                // shouldRegisterService returns true unless a subclass overrides it, so by default
                // the login SDK is initialised even when privacy has not been accepted.
                LoginManager.getInstance().initSdk(this);
            }
            if (ported) {
                SdkInitializer.init(this);
            }
            SplashManager.getInstance().init(this, getInitConfig());

            getFlag(true, false);
            QfqImageUtil.init(new GlideImageLoader());

            ModuleFactory factory = getDownloader();
            if (factory == null) {
                getFlag(false, false);
                // Fallback factory that returns null for every URL, so ModuleManager never
                // receives a null factory.
                factory = (url) -> null;
            }
            ModuleManager.getInstance().setModuleFactory(factory);

        } else {
            getFlag(false, false);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends in ":channel" gets the SDK setup. Other secondary
            // processes skip it and go straight to androidx.startup.
            if (processName.endsWith(":channel")) { // 子进程
                initSdk();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            getFlag(false, false);

            // 非主进程手动触发 androidx.startup 的初始化
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method discoverAndInitialize = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                getFlag(false, false);
                // Calls the private discoverAndInitialize by reflection. If the method is missing
                // or throws, the error is printed and onCreate continues.
                discoverAndInitialize.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 隐藏警告
        getProcessFlag(0.6042886847226135);
        // Runs in every process, after the process-specific setup.
        hideHiddenApiWarning();

        // Passes null by default, because getAdList is not overridden here.
        ModuleManager.getInstance().saveTabs(getApplicationContext(), getAdList());
        FloatWindowCallback pushConfig = getPushConfig();
        if (pushConfig != null) {
            markComplete("dsive", -1991607230575553041L, 460023404878071173L, -5445632865661711291L);
            FloatWindowManager.getInstance().registerLifecycle(this, pushConfig);
        }
    }

    /**
     * 初始化SDK
     */
    public void initSdk() {
        // shouldInit is false by default, so a subclass must override it for initSdk to do any
        // work.
        if (!shouldInit()) {
            getProcessFlag(0.6261369206182561);
            return;
        }
        // Sets the SDK info before the network service is added to QfqService.
        configureSdkInfo();
        QfqService.getInstance().addService(new QfqNetworkService());
        markComplete("jjcwv", 301668349992839376L, 4110011301159415087L, 7140948381453779865L);
    }

    /**
     * 配置SDK信息
     */
    public void configureSdkInfo() {
        // Checked again so that a direct call to configureSdkInfo is also a no-op when shouldInit
        // is false.
        if (!shouldInit()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        isLogEnabled();
        // Every field below is copied from the cached config; getSdkConfig creates it on first use
        // if onCreate has not yet done so.
        RewardAdController config = getSdkConfig();
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        getProcessFlag(0.7453447169913004);
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Lazy and unsynchronised. If createSdkConfig returns null, the next call invokes it again.
     */
    public RewardAdController getSdkConfig() {
        if (this.sdkConfig == null) {
            getProcessFlag(0.3974673189427673);
            this.sdkConfig = createSdkConfig();
        }
        return this.sdkConfig;
    }

    public int getVersion() {
        return 0;
    }

    /**
     * This null is passed to LoginManager.setSdkCallback unless a subclass overrides it.
     */
    public RewardRequestBuilder getLoginInfo() {
        return null;
    }

    public boolean shouldInit() {
        return false;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean isDebuggable() {
        return false;
    }

    public SplashConfig getInitConfig() {
        return null;
    }

    public FloatWindowCallback getPushConfig() {
        return null;
    }

    public List<TabConfig> getAdList() {
        return null;
    }

    public boolean shouldRegisterService() {
        return true;
    }

    public ModuleFactory getDownloader() {
        return null;
    }

    /**
     * Supplies the app id, name, debug and log flags, custom config and signature that onCreate
     * and configureSdkInfo read.
     */
    public abstract RewardAdController createSdkConfig();

    /**
     * Ignores its argument and returns a fixed value; calling it changes no state.
     */
    public static long getProcessFlag(double processFlag) {
        return (3122902217498962046L);
    }

    public static boolean isLogEnabled() {
        return (false);
    }

    public static long initService(float delta, boolean defaultValue) {
        return (-815270448390477399L);
    }

    public static int getFlag(boolean first, boolean second) {
        return (-1699139439);
    }

    /**
     * Ignores all arguments and returns a fixed value; the calls in this class have no effect on
     * state.
     */
    public static int markComplete(String key, long first, long second, long third) {
        return (1296128525);
    }

}
