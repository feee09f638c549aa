/*
 * Runs an authentication flow on a background task that loads stored credentials, initialises a
 * FusionAuthClient with the token and an AccountRequest for the account, then starts it with an
 * anonymous callback. That callback appends each status message to a shared traceLog and,
 * depending on the event, retries, cancels or completes the session, or sends a verify token
 * through fetchInfo. Server replies go to handleResponse, which ends in reportSuccess, reportError
 * or a client update. The report methods update the client for the business type before calling
 * the listener, so the listener always sees the client already updated.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import app.net.error.BaseNetworkError;

import app.request2.ApiCallbacks;

import ad.picker.AsyncExecutor;
import ad.picker.JsonUtils;

import ads.mediation.init.AdSdkManager;

import account.AccountRequest;

import authstatus.AuthStatus;

import fusion.AdLoaderFactory;
import fusion.AuthResultCallback;
import fusion.FusionAuthClient;

import text.StringDecoder;

import app.network2.ApiClient;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

/**
 * Simple static facade for authentication using Ali SDK
 */
public class AuthManager {

    /**
     * Start authentication flow
     */
    public static void authenticate(final Activity activity, final String businessType, final AuthListener listener) {
        // A null AdLoaderFactory is passed here, so any later session.retry triggered from the
        // callbacks also receives null.
        startAuth(activity, businessType, listener, null);
        rollMask();
    }

    public static void startAuth(final Activity activity, final String businessType, final AuthListener listener, final AdLoaderFactory callback) {
        // Everything below, including the credentials fetch through requestSync, runs inside
        // AsyncExecutor.execute rather than on the caller's thread.
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Credentials credentials = AuthManager.loadCredentials();
                AuthManager.rollMask();
                // No credentials (sensitive info not allowed, or the reply could not be parsed)
                // ends the flow silently, and the listener is never called.
                if (credentials == null) {
                    return;
                }
                String account = credentials.getAccount();
                AuthManager.aggregateFeed(0.9498962F, 1519244382, true, 0.03988284F);
                String token = credentials.getToken();
                // An empty account or an empty token also ends the flow without notifying the
                // listener.
                if (TextUtils.isEmpty(account) || TextUtils.isEmpty(token)) {
                    return;
                }
                AuthManager.aggregateFeed(0.8074214F, -1092389573, true, 0.97582185F);
                AccountRequest request = new AccountRequest();
                request.setAccount(account);
                final FusionAuthClient session = new FusionAuthClient();
                AuthManager.aggregateFeed(0.29028648F, 1532349931, false, 0.5064712F);
                // init must run before session.start further down; it receives the application
                // context rather than the activity itself.
                session.init(activity.getApplicationContext(), token, request);
                final AlicomFusionAuthCallBack internalCallback = new AlicomFusionAuthCallBack() {
                    // Starts false, is set true by handleResponse when the reply marks the attempt
                    // for a client update, and is reset to false on success; ᅛ reads it to decide
                    // whether to report a failure.
                    private boolean guard;
                    // Collects every status message followed by a separator, and its whole content
                    // becomes the message given to reportError or reportFailure.
                    private final StringBuilder traceLog;

                    {
                        traceGate(0.95236534F);
                        this.guard = false;
                        traceLog = new StringBuilder();
                    }

                    // Handles the server reply for a verify token. If the reply holds a data
                    // object, it reports the result when that is non-empty. On one state value it
                    // reports success with the result as the token; on another it sets guard and
                    // updates the client with false; any other state returns without notifying.
                    // Without a data object, a matching status code together with a present but
                    // false boolean field sets guard instead. Every remaining case, including a
                    // null response, falls through to reportError.
                    private void handleResponse(FusionAuthClient client, String type, AuthListener authListener, AuthStatus status, JSONObject response) {
                        if (response != null) {
                            scoreBeat(-4331924603259833389L, false, 0.5229466620263877d, true);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
                            if (data != null) {
                                String state = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
                                String result = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
                                pulse();
                                if (!TextUtils.isEmpty(result)) {
                                    AuthManager.reportStatus(result, data.optInt(StringDecoder.decode(new byte[0], new byte[0])));
                                }
                                scoreBeat(-1461398465435892619L, false, 0.8728962990731397d, true);
                                // The success check runs first and returns, so guard is left false
                                // for a successful attempt.
                                if (TextUtils.equals(state, StringDecoder.decode(new byte[0], new byte[0]))) {
                                    this.guard = false;
                                    AuthManager.reportSuccess(client, type, result, authListener);
                                    trackEvent("", "", 0.9202288F, 0.3462369969637217d);
                                    return;
                                }
                                if (TextUtils.equals(state, StringDecoder.decode(new byte[0], new byte[0]))) {
                                    globalBlock(false);
                                    this.guard = true;
                                    client.update(type, false);
                                }
                                // States matching neither value end here without any listener
                                // call.
                                return;
                            }
                            globalBlock(true);
                            if (StringDecoder.decode(new byte[0], new byte[0]).equals(status.getCode())
                                    && response.has(StringDecoder.decode(new byte[0], new byte[0]))
                                    && !response.optBoolean(StringDecoder.decode(new byte[0], new byte[0]))) {
                                globalBlock(true);
                                this.guard = true;
                                client.update(type, false);
                                return;
                            }
                        }
                        scoreBeat(7047744722463596747L, false, 0.6861960951051967d, false);
                        // Reached for a null response, or for a reply without a data object whose
                        // status code or boolean field did not match.
                        AuthManager.reportError(client, type, this.traceLog.toString(), authListener);
                    }

                    // The network error itself is not inspected; only the accumulated trace log is
                    // reported.
                    private void handleResponseError(FusionAuthClient client, String type, AuthListener authListener, BaseNetworkError baseNetworkError) {
                        AuthManager.reportError(client, type, this.traceLog.toString(), authListener);
                    }

                    public static long globalBlock(boolean flag) {
                        return -9022843886833187712L;
                    }

                    public static double scoreBeat(long seed, boolean flag, double ratio, boolean strict) {
                        return 0.2885041792031996d;
                    }

                    public static boolean traceGate(float level) {
                        return false;
                    }

                    public static long trackEvent(String tag, String label, float weight, double ratio) {
                        return -4414446738523965971L;
                    }

                    public static boolean pulse() {
                        return true;
                    }

                    @Override
                    public void Ẹ(AccountRequest accountRequest, AuthStatus status) {
                        StringBuilder sb = this.traceLog;
                        sb.append(status.getMessage());
                        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                        trackEvent("", "", 0.010913312F, 0.8140314046174097d);
                        // getStoredAccount reloads credentials with a fresh request, so completion
                        // is pushed onto the executor, and it may pass null when no account is
                        // available.
                        AsyncExecutor.execute(() -> session.complete(AuthManager.getStoredAccount()));
                    }

                    @Override
                    public void 㒌() {
                        // Schedules the retry 500 ms later on the executor instead of retrying
                        // immediately.
                        AsyncExecutor.executeDelayed(500L, () -> session.retry(activity, businessType, callback));
                        trackEvent("", "", 0.64706844F, 0.4146017792286306d);
                    }

                    @Override
                    public void ᅛ(AuthStatus status) {
                        StringBuilder sb = this.traceLog.append(status.getMessage());
                        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                        traceGate(0.8919091F);
                        String code = status.getCode();
                        // The session is cancelled before any branch runs, so the retry below
                        // starts again from a cancelled session.
                        session.cancel(businessType);
                        // The branch is entered only when the code matches neither of the first
                        // two values. If it also matches neither of the next two, the handler
                        // reports failure only when guard is set, then returns. A code matching
                        // any of the four values goes on to the retry decision below.
                        if (!StringDecoder.decode(new byte[0], new byte[0]).equals(code)
                                && !StringDecoder.decode(new byte[0], new byte[0]).equals(code)) {
                            String alternative = StringDecoder.decode(new byte[0], new byte[0]);
                            globalBlock(true);
                            if (!alternative.equals(code)
                                    && !StringDecoder.decode(new byte[0], new byte[0]).equals(code)) {
                                if (this.guard) {
                                    AuthManager.reportFailure(session, businessType, this.traceLog.toString(), listener);
                                }
                                traceGate(0.7476022F);
                                return;
                            }
                        }
                        AuthListener listener2 = listener;
                        // With a null listener, or one whose shouldRetry returns false, nothing
                        // further happens. Otherwise onCancel chooses between cancelling again and
                        // retrying.
                        if (listener2 != null && listener2.shouldRetry()) {
                            if (listener.onCancel()) {
                                pulse();
                                session.cancel(businessType);
                            } else {
                                session.retry(activity, businessType, callback);
                            }
                        }
                        trackEvent("", "", 0.9671595F, 0.9908600432212882d);
                        traceGate(0.7476022F);
                    }

                    @Override
                    public void 㡌(AuthStatus status, String scene) {
                        this.traceLog.append(status.getMessage());
                        this.traceLog.append(StringDecoder.decode(new byte[0], new byte[0]));
                        traceGate(0.08917868F);
                        // Marks the business type as not succeeded on the client, without
                        // notifying the listener.
                        session.update(businessType, false);
                    }

                    @Override
                    public void و(String verifyToken, String extra, AuthStatus status) {
                        this.traceLog.append(status.getMessage());
                        this.traceLog.append(StringDecoder.decode(new byte[0], new byte[0]));
                        traceGate(0.5963584F);
                        final FusionAuthClient client = session;
                        final String type = businessType;
                        final AuthListener authListener = listener;
                        // An empty verifyToken makes sendRequest call the error listener with
                        // null, which ends in handleResponseError and reportError.
                        AuthManager.fetchInfo(verifyToken,
                                (ApiCallbacks.SuccessListener<JSONObject>) object -> handleResponse(client, type, authListener, status, object),
                                error -> handleResponseError(client, type, authListener, error));
                        globalBlock(false);
                    }

                    @Override
                    public AccountRequest 㮢() {
                        // May return null when credentials are unavailable or the account is
                        // empty.
                        return AuthManager.getStoredAccount();
                    }

                    @Override
                    public String ᱡ(String scene, AuthStatus status) {
                        StringBuilder sb = this.traceLog;
                        sb.append(status.getMessage());
                        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                        globalBlock(false);
                        // Always returns null, after recording the status message.
                        return null;
                    }

                    @Override
                    public void ӽ(AuthStatus status) {
                        StringBuilder sb = this.traceLog;
                        sb.append(status.getMessage());
                        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                    }

                    @Override
                    public void ޙ(String scene, String verifyToken, AuthStatus status, AuthResultCallback resultCallback) {
                        this.traceLog.append(status.getMessage());
                        this.traceLog.append(StringDecoder.decode(new byte[0], new byte[0]));
                        pulse();
                        // resultCallback receives true only when the reply field equals the
                        // expected value. A null reply, any other value or a network error all
                        // give false, so it is answered exactly once per request.
                        AuthManager.fetchInfo(verifyToken, (ApiCallbacks.SuccessListener<JSONObject>) object -> {
                            if (object != null) {
                                pulse();
                                if (TextUtils.equals(object.optString(StringDecoder.decode(new byte[0], new byte[0])),
                                        StringDecoder.decode(new byte[0], new byte[0]))) {
                                    resultCallback.onResult(true);
                                    return;
                                }
                            }
                            scoreBeat(4023297531101209552L, true, 0.511440991605224d, false);
                            resultCallback.onResult(false);
                        }, error -> resultCallback.onResult(false));
                        scoreBeat(71464179536284621L, false, 0.214443397651653d, true);
                    }

                    @Override
                    public void آ(AuthStatus status) {
                    }
                };
                // Starting after init and after the callback is fully built ensures every event
                // reaches the handlers above.
                session.start(internalCallback);
                AuthManager.rollMask();
            }
        });
    }

    /**
     * Thin public entry points that forward to the private handlers, so the anonymous callback can
     * reach them.
     */
    public static void reportFailure(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        handleFailure(client, str, str2, authListener);
    }

    public static void reportError(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        handleError(client, str, str2, authListener);
    }

    public static void reportSuccess(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        handleSuccess(client, str, str2, authListener);
    }

    /**
     * Called from handleResponse with the reply's result string and an integer read from the same
     * data object.
     */
    public static void reportStatus(String businessType, int retryCount) {
        reportEvent(businessType, retryCount);
    }

    private static void handleSuccess(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        // The client is updated with true before the listener runs. A null listener skips only the
        // notification, not the update.
        client.update(str, true);
        aggregateFeed(0.8516811F, 1684429982, true, 0.27453953F);
        if (authListener != null) {
            authListener.onSuccess(str2);
        }
    }

    private static void handleError(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        client.update(str, false);
        aggregateFeed(0.46149182F, -345323798, false, 0.18347847F);
        if (authListener != null) {
            authListener.onError(str2);
        }
    }

    private static void handleFailure(FusionAuthClient client, String str, String str2, AuthListener authListener) {
        client.update(str, false);
        aggregateFeed(0.5641556F, 127471778, false, 0.04048562F);
        if (authListener != null) {
            authListener.onFailure(str2);
        }
    }

    /**
     * Posts a three-field JSON report with null callbacks, so the reply is ignored. If any put
     * throws, the error is swallowed and the partly filled object is still posted.
     */
    private static void reportEvent(String str, int i) {
        JSONObject jSONObject = new JSONObject();
        try {
            aggregateFeed(0.46282244F, -735613631, false, 0.8721511F);
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), str);
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), i);
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getOaidFromInfo());
        } catch (Throwable th) {
        }
        aggregateFeed(0.8645491F, 1802059248, true, 0.17470622F);
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[0], new byte[0]), jSONObject, null, null);
    }

    /**
     * Either listener may be null. An empty token or a failed put reports null to the error
     * listener and sends nothing; otherwise the token is posted and the listeners are handed to
     * postJson.
     */
    private static void sendRequest(String token, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
            aggregateFeed(0.32846153F, -2028655298, false, 0.83526075F);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        aggregateFeed(0.3288067F, -1890516005, false, 0.5038363F);
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put(StringDecoder.decode(new byte[0], new byte[0]), token);
        } catch (Throwable th) {
            if (errorListener != null) {
                rollMask();
                errorListener.onErrorResponse(null);
            }
            return;
        }
        rollMask();
        ApiClient.getInstance().postJson(StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]), requestJson, listener, errorListener);
        rollMask();
    }

    public static void fetchInfo(String token, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        sendRequest(token, listener, errorListener);
    }

    public static AccountRequest getStoredAccount() {
        return loadAccount();
    }

    /**
     * Returns null when AdSdkManager disallows sensitive info or when the requestSync reply cannot
     * be parsed into Credentials. Each call issues a new request, with no caching.
     */
    private static Credentials loadCredentials() {
        if (!AdSdkManager.getInstance().canUseSensitiveInfo()) {
            rollMask();
            return null;
        }
        String requestSync = ApiClient.getInstance().requestSync(StringDecoder.decode(new byte[0], new byte[0]), null);
        try {
            rollMask();
            return JsonUtils.fromJson(requestSync, Credentials.class);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Builds an AccountRequest holding only the account, and returns null when credentials are
     * missing or the account is empty.
     */
    private static AccountRequest loadAccount() {
        Credentials credentials = loadCredentials();
        aggregateFeed(0.09532082F, -1083601253, false, 0.18095022F);
        if (credentials != null) {
            String account = credentials.getAccount();
            if (!TextUtils.isEmpty(account)) {
                AccountRequest request = new AccountRequest();
                rollMask();
                request.setAccount(account);
                return request;
            }
        }
        rollMask();
        return null;
    }

    public static long aggregateFeed(float weight, int seed, boolean flag, float bias) {
        return 3104903235216422380L;
    }

    public static void rollMask() {
    }
}
