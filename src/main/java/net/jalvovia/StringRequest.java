/*
 * Wraps a GET request whose raw reply bytes become a String and go to the success listener. A
 * RequestFuture listener is linked to the request when the request is built.
 */
package net.jalvovia;

import java.nio.charset.StandardCharsets;

import app.net.error.Request;
import app.request2.AppInstallChecker;
import app.request2.ApiCallbacks;

/**
 * A GET request whose answer is handed over as UTF-8 text.
 */
public class StringRequest extends Request<String> {

    private final ApiCallbacks.SuccessListener<String> listener;

    public StringRequest(String url, ApiCallbacks.SuccessListener<String> listener, ApiCallbacks.ErrorListener errorListener) {
        super(GET, url, errorListener);
        this.listener = listener;
        if (listener instanceof RequestFuture) {
            ((RequestFuture<?>) listener).setRequest(this);
        }
    }

    @Override
    public ApiCallbacks<String> parseNetworkResponse(AppInstallChecker response) {
        // Decoding ignores any charset the reply declares. A reply in another encoding gives
        // garbled text rather than an error.
        return ApiCallbacks.success(new String(response.data, StandardCharsets.UTF_8));
    }

    @Override
    public void deliverResponse(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
