package config;

import app.cache2.RemoteJsonLoader;
import app.json.JsonCallback;
import text.StringDecoder;

/**
 * The withdraw page's remote JSON configuration, loaded like the app's config (memory, then the
 * fresh stored copy, then the server); its path is a hidden string.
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
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void fetchConfig(JsonCallback callback) {
        load(callback);
    }
}
