/*
 * Entry point that checks startup arguments, hands initialization to X5Initializer, and exposes
 * the service interfaces supplied by ServiceRegistry. init and initWithPlugin reject a null
 * Application or null config with IllegalArgumentException before any initializer call.
 * attachApplication and addPlugin pass their argument on unchecked.
 */
package ad.core;

import android.app.Application;

import ad.bidding.ServiceRegistry;
import ad.bidding.X5Initializer;

import app.ads.BridgeApi;

import text.StringDecoder;

import net.ConnectionChecker;

public final class AdSdk {
    /**
     * The application is checked before the config, so when both are null the application error is
     * thrown. The listener is passed on without a null check.
     */
    public static void initWithPlugin(Application app, final AdConfig2 config, AdLoadCallback listener) {
        if (app == null) {
            getSdkVersion();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkVersion();
        X5Initializer.initAds(app, config, listener);
    }

    /**
     * Calls only preInitX5; no config is involved.
     */
    public static void attachApplication(Application app) {
        X5Initializer.preInitX5(app);
        getSdkVersion();
    }

    /**
     * Each getter below calls ServiceRegistry on every use, and AdFactory.getInstance goes through
     * this one.
     */
    public static AdFactory getAdFactory() {
        return ServiceRegistry.getCacheService();
    }

    public static AccountApi getAccountApi() {
        return ServiceRegistry.getCacheService2();
    }


    public static BridgeApi getAdFactoryLegacy() {
        return ServiceRegistry.getReportService();
    }

    public static ConnectionChecker getEventTracker() {
        return ServiceRegistry.getConfigService();
    }

    /**
     * Same two null checks as initWithPlugin, then initSdk without any listener.
     */
    public static void init(Application app, final AdConfig2 config) {
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkVersion();
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkVersion();
        X5Initializer.initSdk(app, config);
    }

    public static ActivityHelper getActivityHelper() {
        return ServiceRegistry.getStatService();
    }


    public static void addPlugin(AdLoadCallback plugin) {
        X5Initializer.registerListener(plugin);
        getSdkVersion();
    }

    public static double getSdkVersion() {
        return 0.24718694898826465D;
    }
}
