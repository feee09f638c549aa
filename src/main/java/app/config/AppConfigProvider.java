package app.config;

import org.json.JSONObject;

import app.cache2.RemoteJsonLoader;
import app.json.JsonCallback;

/**
 * The app's remote JSON configuration (Home/GetAppJsonConfig), served from memory, then from the
 * MMKV copy while it is fresh, then from the server. Every reader gets the same loaded object.
 */
public class AppConfigProvider extends RemoteJsonLoader {

    private static final AppConfigProvider instance = new AppConfigProvider();

    public static AppConfigProvider getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/GetAppJsonConfig";
    }

    public void fetch(JsonCallback callback) {
        load(callback);
    }

    public void fetchConfig(JsonCallback callback) {
        load(callback);
    }

    public void loadConfig(JsonCallback callback) {
        load(callback);
    }

    public void requestConfig(JsonCallback callback) {
        load(callback);
    }

    /** Waits for the config like load does; the callback gets it once it is there. */
    public void registerListener(JsonCallback callback) {
        load(callback);
    }

    /** The fresh in-memory config, else the fresh stored one, else null; never asks the server. */
    public JSONObject getCachedConfig() {
        return isFresh(cachedData) ? cachedData : loadCachedData();
    }
}
