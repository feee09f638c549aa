/*
 * Sends GET and POST requests for the library, each built from a host, a path and JSON parameters.
 * Each request ends in the callback with either a JSON response or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network back-end that the app hands to the library.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
