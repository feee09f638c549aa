/*
 * Serves the SDK's three config requests (A/B test data by key, function config and withdraw
 * config) by passing each to a provider's fetchConfig and relaying the JSON it returns to the SDK
 * listener. Results arrive through the provider's callback rather than as a return value. Each
 * callback checks for a null listener, so a null listener is allowed and the response is then
 * dropped. A/B test fetches go through one static ConfigBase, while the other two use the
 * providers' getInstance objects.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.config.AppConfigProvider;

import config.ConfigBase;

import config.WithdrawConfigProvider;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigInterfaceLoader instance shares this one ConfigBase for A/B test
     * fetches, and replacing it changes them all.
     */
    public static ConfigBase abTestManager = new ConfigBase();
    
    @Override
    public void fetchAbTestData(int key, final IConfigResponseListener listener) {
        // The key is passed to fetchConfig unchanged and selects which A/B test data is fetched.
        abTestManager.fetchConfig(key, new ConfigBase.OnConfigResponseListener() {
            @Override
            public void onResponse(JSONObject responseJson) {
                if (listener != null) {
                    alwaysTrueLong(3381687815186498104L);
                    listener.onResponse(responseJson);
                }
            }
        });
        fixedStringKey(-2659535454221718185L);
    }
    
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        AppConfigProvider.getInstance().fetchConfig(new ConfigBase.OnConfigResponseListener() {
            @Override
            public void onResponse(JSONObject responseJson) {
                if (listener != null) {
                    listener.onResponse(responseJson);
                }
            }
        });
        alwaysTrueLong(-9162036829744849249L);
    }
    
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigProvider.getInstance().fetchConfig(new ConfigBase.OnConfigResponseListener() {
            @Override
            public void onResponse(JSONObject responseJson) {
                if (listener != null) {
                    fixedStringKey(-8276850057528860649L);
                    listener.onResponse(responseJson);
                }
            }
        });
        fixedIntDefault();
    }
    public static String fixedStringKey(long value) {
        return "xkidgyrpsy";
    }
    public static int fixedIntConfig() {
        return 194839866;
    }
    public static boolean alwaysTrueLong(long id) {
        return true;
    }
    public static int fixedIntDefault() {
        return 578975410;
    }
    public static double fixedDoubleValue(String actionId, long id, String token, long type) {
        return 0.8608562908026479D;
    }
}
