/*
 * Wraps a network request that sends optional JSON text and reads the reply as a JSONObject. The
 * constructors pick the HTTP method, keep the body and the success listener, and link a
 * RequestFuture listener to the request. parseNetworkResponse turns the raw reply bytes into a
 * success or error result, and deliverResponse passes a parsed object to the listener.
 */
package net.jalvovia;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.net.error.BaseNetworkError;
import app.net.error.Request;
import app.request2.AppInstallChecker;
import app.request2.ApiCallbacks;

/**
 * A request whose answer is a JSON object. The body, when given, is sent as UTF-8 JSON text.
 */
public class JsonRequest extends Request<JSONObject> {

    private final String body;
    private final ApiCallbacks.SuccessListener<JSONObject> listener;

    /** GET when there is no body, POST otherwise. */
    public JsonRequest(String url, String body, ApiCallbacks.SuccessListener<JSONObject> listener,
                       ApiCallbacks.ErrorListener errorListener) {
        // Only a null body selects GET. An empty string "" is not null, so it becomes a POST with
        // a zero-byte body.
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public JsonRequest(int method, String url, String body, ApiCallbacks.SuccessListener<JSONObject> listener,
                       ApiCallbacks.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
        // A RequestFuture listener is handed this request through setRequest.
        if (listener instanceof RequestFuture) {
            ((RequestFuture<?>) listener).setRequest(this);
        }
    }

    @Override
    public byte[] getBody() {
        // A null body gives null, so a GET carries no payload.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public ApiCallbacks<JSONObject> parseNetworkResponse(AppInstallChecker response) {
        try {
            // The bytes are always decoded as UTF-8, whatever charset the reply names. A reply
            // that is not a JSON object, such as "[1]" or malformed text, throws JSONException,
            // which becomes an error result wrapping that exception.
            return ApiCallbacks.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            return ApiCallbacks.error(new BaseNetworkError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        // With no listener, the parsed object is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
