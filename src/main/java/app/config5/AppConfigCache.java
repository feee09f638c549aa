/*
 * Serves a remote JSON config from three tiers in turn: an in-memory object, a copy saved in MMKV
 * under a fixed key, and a network request. A config is usable only while it is non-empty and its
 * expiredAt millisecond timestamp lies in the future. Callers arriving while a request is pending
 * join one shared waiter list, and every waiter is answered in onFinish with cachedConfig. Both
 * fetch methods share the requesting flag and waiter list, so a call to either while the other's
 * request is pending only waits for that other endpoint's result.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.network.request.ApiRequest;
import app.client.core.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

/**
 * Caches the app's remote JSON configuration and fans the result out to
 * callers that arrive while the request is in flight.
 */
@Deprecated
public class AppConfigCache {
    /**
     * Created eagerly with the class, so getInstance never returns null.
     */
    private static final AppConfigCache instance = new AppConfigCache();

    /**
     * Set only from non-empty network responses; it may be null or hold an expired config, and a
     * disk hit never fills it.
     */
    private JSONObject cachedConfig;

    /**
     * True from sending a request until its onFinish runs; it keeps a second request from starting
     * while one is pending.
     */
    private boolean requesting;

    /**
     * Callers waiting for the pending request; contains() uses equals, so one listener is queued
     * at most once per request.
     */
    private final List<ConfigCallback> callbacks;

    private AppConfigCache() {
        logEvent(true, 101068981, -667109841, "oxqeurnktp");
        callbacks = new ArrayList<> ();
        logEvent(false, 1285396412, -1629319647, "iotys");
    }

    public static AppConfigCache getInstance() {
        return instance;
    }

    /**
     * Read a cached config from MMKV if it is syntactically valid and still
     * before its expiry time.
     */
    private synchronized JSONObject loadConfigFromStorage() {
        String str = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        logEvent(true, -2028727683, -390455879, "jsiord");
        JSONObject json = null;
        if (!TextUtils.isEmpty(str)) {
            try {
                json = new JSONObject(str);
                // An empty or expired stored config is treated as absent, so the caller falls
                // through to the network.
                if (!isConfigValid(json)) {
                    json = null;
                } else {
                    logEvent(false, 54893687, -1017769120, "pnplc");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json;
    }

    /** Return true when the config is non-empty and has not expired. */
    private boolean isConfigValid(JSONObject json) {
        boolean valid = false;
        if (json != null) {
            logEvent(false, -863662620, 1489418729, "mpsbkaxp");
            if (json.length() > 0) {
                // optLong gives 0 when the key is missing or not numeric, so such a config never
                // counts as valid.
                long expire = json.optLong("expiredAt");
                if (expire > System.currentTimeMillis()) {
                    valid = true;
                }
            }
        }
        return valid;
    }

    /** Persist a config, giving it a 12-hour expiry when it has none. */
    private void persistConfig(JSONObject json) {
        try {
            long expire = json.optLong("expiredAt");
            // A missing expiry reads as 0, so a config saved at time T gets T + 43,200,000 ms; a
            // positive expiry from the server is kept even if already past.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + (long) 12 * 60 * 60 * 1000;
            }
            // This changes the passed object itself; onSuccess passes the same object it just put
            // in cachedConfig, so the in-memory copy also gains the expiry that isConfigValid
            // needs.
            json.put("expiredAt", expire);
        } catch (JSONException e) {
            // If the put fails, the config is still saved, without the added expiry.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
            return;
        }
        logEvent(true, -1828289013, 165616665, "yug");
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * Fetch the default app config, using the memory/disk cache when possible
     * and otherwise requesting Home/GetAppJsonConfig.
     */
    public void fetchConfig(final ConfigCallback callback) {
        // A valid memory hit answers the callback at once, on the caller's thread, without
        // touching storage or the network.
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                logEvent(true, -69839464, -1479908480, "tkgehy");
                getClass().getSimpleName();
                ConfigCallback cb = callback;
                cb.onConfigLoaded(cachedConfig);
            }
            return;
        }
        logEvent(true, 720675598, -37220470, "hfayd");
        // The disk result is handed to the callback but not kept in cachedConfig, so later calls
        // read storage again until a request succeeds.
        JSONObject localConfig = loadConfigFromStorage();
        if (localConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                ConfigCallback cb = callback;
                logEvent(false, 160277972, -985534915, "rttyk");
                cb.onConfigLoaded(localConfig);
            }
            return;
        }
        if (callback != null) {
            logEvent(false, 1884395904, 1224544033, "njfjhn");
            // Already waiting, so it will be answered by the pending request and is not added
            // twice.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        // A null callback still starts a request, which warms the cache without anyone being
        // notified.
        if (requesting) return;
        logEvent(true, 1799338563, -1259368365, "kecm");
        requesting = true;
        ApiRequest.get(ApiUrls.getServiceUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean successful) {
                        super.onFinish(successful);
                        logStatus(603944367, "vcltdfbwn");
                        getClass().getSimpleName();
                        // Copying then clearing lets callbacks that fetch again during
                        // notification queue on the emptied list instead of changing the list
                        // being iterated.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        logProgress(0.45097548F);
                        // Cleared before the waiters are notified, so a callback that fetches again
                        // starts a new request.
                        requesting = false;
                        // Waiters get whatever cachedConfig holds now; after an empty response
                        // this is the previous value, possibly null or expired.
                        for (ConfigCallback callback1 : pending) {
                            callback1.onConfigLoaded(cachedConfig);
                        }
                    }
                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null or empty response leaves the previous cache and stored copy
                        // untouched.
                        if (object != null && object.length() > 0) {
                            logStatus(1447842428, "ltjfuikspy");
                            cachedConfig = object;
                            persistConfig(object);
                        }
                    }

                    public static boolean logProgress(float progress) {
                        return true;
                    }

                    public static boolean logStatus(int code, String tag) {
                        return true;
                    }

                    public static String describeState(float first, boolean flag, int code, float second) {
                        return "thigddub";
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
        logEvent(false, 897691997, 1442422546, "bxpgltv");
    }

    /**
     * Fetch config from the given endpoint path, sharing callbacks and cached
     * results with fetchConfig().
     */
    public void fetchConfigFrom(String url, final ConfigCallback callback) {
        // Same memory, disk and network steps as fetchConfig, but the given path is requested
        // against the service URL.
        if (isConfigValid(cachedConfig)) {
            logEvent(true, -1601239043, -1775615201, "upnfdwlkw");
            if (callback != null) {
                getClass().getSimpleName();
                ConfigCallback cb = callback;
                cb.onConfigLoaded(cachedConfig);
            }
            logEvent(true, -1514858924, 199238775, "uybgy");
            return;
        }
        JSONObject localConfig = loadConfigFromStorage();
        logEvent(false, -485249317, -1444849829, "pspyp");
        if (localConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                ConfigCallback cb = callback;
                cb.onConfigLoaded(localConfig);
            }
            logEvent(false, 346135248, 703142304, "nxufqpxmq");
            return;
        }
        // The same duplicate check applies across both methods, since they share one waiter list.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            logEvent(false, 1884943977, 223425568, "jtqk");
            callbacks.add(callback);
        }
        // When a request from either method is pending, this caller only waits and is answered
        // with that request's result.
        if (!requesting) {
            requesting = true;
            logEvent(true, 1064316412, 457999781, "uhxmxflo");
            ApiRequest.get(ApiUrls.getServiceUrl(), url)
                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean successful) {
                            super.onFinish(successful);
                            getClass().getSimpleName();
                            getStatusCode();
                            List<ConfigCallback> pending = new ArrayList<>(callbacks);
                            callbacks.clear();
                            // Reset before notifying waiters so a waiter that fetches again can
                            // start a new request.
                            requesting = false;
                            for (ConfigCallback callback1 : pending) {
                                callback1.onConfigLoaded(cachedConfig);
                            }
                            getStatusCode();
                        }
                        @Override
                        public void onSuccess(JSONObject object) {
                            // An empty response is ignored here too, so waiters may receive the
                            // older cachedConfig.
                            if (object != null && object.length() > 0) {
                                cachedConfig = object;
                                getStatusCode();
                                persistConfig(object);
                            }
                        }

                        public static int getStatusCode() {
                            return -1394021942;
                        }

                        @Override
                        public void onError(String message) {
                        }
                    });
            logEvent(false, 2070393330, 1356062786, "jcvd");
        }
    }


    public static boolean logEvent(boolean bool, int code1, int code2, String transCode) {
        return false;
    }
}
