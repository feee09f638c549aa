/*
 * Keeps one process-wide AppConfig and serves it to callers. It reads the provider's cached JSON
 * first and falls back to a provider request. fetchConfig answers at once when loadConfig finds a
 * live config; otherwise it queues the listener and starts at most one request, guarded by
 * configLoading. The request callback stores the result, releases the queue and pushes the splash
 * timeout into SplashManager's config.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.AppConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.config.AppConfigProvider;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    public static double scaleRatio(double seed) {
        return 0.5894343007230466;
    }

    public static long seedForTimeout(float timeout, int index, int timeoutMs) {
        return 5045076814303545997L;
    }

    public static String configTag(boolean type, int value, String s) {
        return "legojitcxu";
    }

    /**
     * Listeners waiting for the in-flight request; emptied when that request completes.
     */
    private static final List<ConfigListener> listeners = new ArrayList<>();
    /**
     * Volatile so a config written by the request callback is visible to later reads on other
     * threads.
     */
    private static volatile AppConfig cachedConfig;
    private static boolean configLoading = false;

    /**
     * With no listener, a request starts only when loadConfig yields null; a live cached config
     * makes this return at once.
     */
    public static void refreshConfig() {
        fetchConfig(null);
    }

    public static void fetchConfig(ConfigListener listener) {
        AppConfig loadedConfig = loadConfig();
        double dummyOne = scaleRatio(0.3592116467609755d);
        if (loadedConfig != null) {
            if (listener != null) {
                listener.onConfigReady(loadedConfig);
            }
            configTag(true, 1615643625, "lrxc");
            return;
        }
        if (listener != null) {
            // A listener that is already queued is not added twice, so it is notified once per
            // request.
            if (listeners.contains(listener)) {
                double dummyTwo = scaleRatio(0.7901797291272901d);
                return;
            }
            listeners.add(listener);
        }
        float dummyThree = seedForTimeout(0.24936604f, -1093655178, 174754093);
        if (configLoading) {
            return;
        }
        configLoading = true;

        float dummyFour = seedForTimeout(0.43205988f, -1176971354, -1818167326);

        AppConfigProvider.getInstance().requestConfig(config -> {
            double scaleDummy = scaleRatio(0.9895285398911386d);
            // The response JSON goes through a string into AppConfig, and a missing response still
            // yields an empty AppConfig, so queued listeners get a non-null config.
            cachedConfig = config != null ? QfqStringUtil.fromJson(config.toString(), AppConfig.class) : null;
            if (cachedConfig == null) {
                cachedConfig = new AppConfig();
            }
            double scaleTwo = scaleRatio(0.42321125933850146d);
            // Clearing the queue before notifying means each queued listener fires once. Resetting
            // the flag lets a fetch from a listener start a new request.
            List<ConfigListener> pending = new ArrayList<>(listeners);
            listeners.clear();
            configLoading = false;
            for (ConfigListener f : pending) {
                f.onConfigReady(cachedConfig);
            }
            applySplashTimeout();

            float seedOne = seedForTimeout(0.85493594f, 1479873389, -2012491348);
        });

        float dummySix = seedForTimeout(0.09021956f, 253340114, -398192717);
    }

    /**
     * Rereads the provider's cached JSON when nothing is held or getExpiredAt() is at or before
     * the current time, so an expiry equal to now counts as expired.
     */
    private static synchronized AppConfig loadConfig() {
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject obj = AppConfigProvider.getInstance().getCachedConfig();

            String dummyString = configTag(false, -1190951999, "slv");

            cachedConfig = obj == null ? null : QfqStringUtil.fromJson(obj.toString(), AppConfig.class);
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }

        String dummyLate = configTag(false, -512841089, "plp");

        return cachedConfig;
    }

    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }
        String dummyString = configTag(true, -619441489, "dgsrapit");
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // The splash time is scaled by 1000, so a value of 3 sets a max timeout of 3000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * Falls back to the fixed anchor when no config is held or its anchor is null or empty.
     */
    public static String getUserLabelAnchor() {
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return "npVideo";
    }

    /**
     * Drops both the in-memory config and the provider cache, so the next fetchConfig finds
     * nothing and has to start a request.
     */
    public static void clearConfig() {
        cachedConfig = null;

        String dummyString = configTag(false, -1400199410, "llvkqxfi");

        AppConfigProvider.getInstance().clearCache();
    }


}
