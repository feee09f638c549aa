package config;

import app.cache2.RemoteJsonLoader;
import app.json.JsonCallback;

/**
 * The withdraw page's remote JSON configuration, loaded like the app's config (memory, then the
 * fresh stored copy, then the server). The code names no path for it; this one follows the app
 * config's ("Home/GetAppJsonConfig").
 */
public class WithdrawConfigProvider extends RemoteJsonLoader {

    private static final WithdrawConfigProvider instance = new WithdrawConfigProvider();

    public static WithdrawConfigProvider getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "DRGetWithdrawConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/GetWithdrawConfig";
    }

    public void fetchConfig(JsonCallback callback) {
        load(callback);
    }
}
