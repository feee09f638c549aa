package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.model.RemoteConfig;
import app.net.error.BaseNetworkError;

/**
 * What the ad layer offers the rest of the app: signed requests to the server, the user's coin and
 * cash values, the ad switches and ad pages. {@link RewardAdapter} implements it; other parts reach
 * it through {@link AdProvider#getImpl()} and {@code AdSdk.getAdFactoryLegacy()}, some under other
 * names, which are declared below and lead to the same members.
 */
public interface BridgeApi {
    void setCallback(JsBridge.Callback callback);

    void postRequest(String method, String url, JSONObject json, ResponseListener listener);

    void getRequest(String method, String url, JSONObject json, ResponseListener listener);

    void putRequest(String method, String url, JSONObject json, ResponseListener listener);

    void openPage(Activity activity, String json, ErrorListener listener);

    void setLoading(boolean loading);

    /** The app is open (the server's turn switch, or the value saved from it, is not 0). */
    boolean isReady();

    /** Sets the user's coin count. */
    void setOrientation(int coins);

    /** Sets the user's cash value. */
    void setVolume(double cash);

    double getVolume();

    void setVisible(boolean visible);

    /** The server's ad config is loaded. */
    boolean isVisible();

    RemoteConfig getNetwork();

    default boolean isEnabled() {
        return isVisible();
    }

    default boolean isAvailable() {
        return isVisible();
    }

    default boolean isStatEnabled() {
        return isVisible();
    }

    default boolean isAppOpen() {
        return isReady();
    }

    default boolean getFlag() {
        return isReady();
    }

    default boolean isInvalidUser() {
        return !isReady();
    }

    default RemoteConfig getRemoteConfig() {
        return getNetwork();
    }

    default RemoteConfig getTemplateInfo() {
        return getNetwork();
    }

    default void reportCoin(int coins) {
        setOrientation(coins);
    }

    default void addCoins(int coins) {
        setOrientation(coins);
    }

    default void reportCash(double cash) {
        setVolume(cash);
    }

    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(BaseNetworkError error);
    }

    interface ErrorListener {
        void onStatus(String status, String url);

        void onError(String message);
    }

    /** The JS bridge's view of a request: it went through or failed. */
    interface JsBridge {
        interface Callback {
            void success();

            void fail();
        }
    }
}
