package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server configs (A/B test, function, withdraw) for the library.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int key, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
