/*
 * Builds and queues HTTP requests for the ad SDK on one shared request queue, held by an eagerly
 * created singleton. Most calls follow the same path. They gather fields into a JSONObject and let
 * RequestSigner add its signing fields. The object is then either serialized as a POST body,
 * encrypted by AesHelper when isUrlAllowed agrees, or flattened into a URL-encoded query string on
 * a body-less JsonRequest. Base hosts come from three URL getters that switch on the SDK config
 * and fall back to ApiUrls.getBaseUrl. Results reach the caller's listeners asynchronously, except
 * in normalizeUrl and requestSync, which wait on a RequestFuture and return text or null.
 */
package app.network2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.ads.model.DeviceSecurityInfo;
import app.report.ActionReport;
import app.report.ExtendedDeviceInfo;
import app.report.SensorEventPayload;
import app.net.error.BaseNetworkError;
import app.usercenter.ApiUrls;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import net.jalvovia.RequestFuture;
import net.jalvovia.JsonRequest;
import net.jalvovia.StringRequest;
import net.jalvovia.Volley;

import app.ads.AdHelper;
import app.ads.SensorsTracker;

import ad.picker.AesHelper;
import ad.picker.AppHelper;
import ad.picker.JsonUtils;
import ad.picker.PrefsStore;
import ad.picker.RequestSigner;

import ads.mediation.init.AdSdkManager;

import text.StringDecoder;

import app.request2.ApiCallbacks;
import app.request2.RequestQueue;

public class ApiClient {
    /**
     * Created when the class loads, so AdSdkManager must already hold a context before ApiClient
     * is first touched. Every public call goes through this one instance and its queue.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Shared by every request method. Requests are only added here; this class never removes or
     * cancels them.
     */
    private RequestQueue requestQueue;

    private ApiClient()
    {
        stubFloat(0.5483605F, -371601902, true);
        // Built from the application context, so the long-lived singleton queue does not keep a
        // shorter-lived context alive.
        requestQueue = Volley.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Host used by requestByType. It starts from one decoded host and switches to a second one
     * only when the SDK config exists and reports enabled. The null check keeps a missing config
     * from throwing. The result then passes through baseOrSetting.
     */
    private String getFallbackUrl() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stubFloat(0.572736F, -1597284624, true);
        return baseOrSetting(result);
    }

    /**
     * Same config switch as getFallbackUrl, with its own pair of hosts. This is the base that
     * postJson, postUrlEncoded and postSecurePayload use when the caller gives none, and the base
     * for sendDeviceInfo, postEntity and postRecord.
     */
    private String getDefaultUrl() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubLong(-1382938803130825047L, "", false, "");
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stubFloat(0.556794F, 1385526772, false);
        return baseOrSetting(result);
    }

    /**
     * Same config switch again, used by requestConfig and postProfile.
     */
    private String getAlternateUrl() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubFloat(0.7261104F, 227239671, true);
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stubFloat(0.26984316F, -497860022, false);
        return baseOrSetting(result);
    }

    /**
     * The hosts are hidden strings; while one stays undecoded (empty) the request goes to the
     * base URL setting (ApiUrls.getBaseUrl) instead of nowhere.
     */
    private static String baseOrSetting(String host) {
        return TextUtils.isEmpty(host) ? ApiUrls.getBaseUrl() : host;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Posts the token text under one decoded key. A null token still sends a request, holding only
     * what signing adds. A failed put is ignored and the request goes out anyway.
     */
    public void sendTokenRequest(SecurityToken token, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject tokenData = new JSONObject();
        try {
            stubFloat(0.46839613F, 11043282, false);
            if (token != null) {
                tokenData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            stubFlags(false, true, "", "");
        } catch (Exception exception) {
        }
        // A null base makes postJson pick getDefaultUrl.
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), tokenData, listener, errorListener);
    }

    public void requestConfig(ApiCallbacks.SuccessListener<JSONObject> listener) {
        // Fetches from the alternate host as a query-string request with no fields of its own, so
        // only RequestSigner's fields reach the query. Errors go to an empty listener, so the
        // caller's listener hears only success.
        getInstance().postUrlEncoded(getAlternateUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new ApiCallbacks.ErrorListener() {
            public static float sentinelFloat(float hint, long seed, boolean flag, String note) {
                return 0.5685399F;
            }

            public static double sentinelDouble(boolean flag, float hint) {
                return 0.852584908312815;
            }

            @Override
            public void onErrorResponse(BaseNetworkError error) {
            }
        });
    }

    /**
     * Sends device details as a query string. Three fields from AppHelper and AdSdkManager are put
     * in the payload and signed, then each non-empty pair is URL-encoded and appended. The final
     * URL is the default host, then action, then a decoded joiner, then the query.
     */
    public void sendDeviceInfo(String action, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject payload = new JSONObject();
        stubFlags(true, false, "", "");
        StringBuilder queryBuilder = new StringBuilder();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.emptyContextString(context));

            stubFloat(0.66141593F, -1128029370, false);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getSystemSetting(context));

            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidFromInfo());

            // Signing before the loop puts the signing fields into the query too.
            RequestSigner.toSignedJsonBasic(payload);
            try {
                stubLong(-4434714702488506328L, "", false, "");
                Iterator<String> iterator = payload.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    stubFlags(true, true, "", "");
                    String value = payload.getString(key);
                    // Pairs with an empty key or value are left out of the query entirely.
                    if (!AppHelper.isNullOrEmpty(key) && !AppHelper.isNullOrEmpty(value)) {
                        queryBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        queryBuilder.append(key);
                        stubFloat(0.7885856F, 667297281, false);
                        queryBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Only the value is encoded; keys are appended as they are, so they must
                        // already be URL-safe.
                        queryBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
                stubLong(-8270320960736301749L, "", false, "");
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Each pair is appended with a leading separator, and dropping the first character
            // removes the one before the first pair, which assumes a one-character separator. With
            // separator S and joiner E, pairs (k1,v1),(k2,v2) give S k1 E v1 S k2 E v2, which
            // becomes k1 E v1 S k2 E v2.
            if (queryBuilder.length() > 0) {
                queryBuilder.deleteCharAt(0);
            }
            stubFlags(true, false, "", "");
        } catch (JSONException e) {
        }

        String url = getDefaultUrl() + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + queryBuilder.toString();
        stubLong(-5878001199829165597L, "", false, "");
        JsonRequest request = new JsonRequest(url, null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Posts the profile's JSON to the alternate host plus a fixed suffix, with an empty path
     * argument, so the whole target sits in the base string.
     */
    public void postProfile(SensorEventPayload profile, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        String base = getAlternateUrl();
        postJson(base + StringDecoder.decode(new byte[]{}, new byte[]{}), "", profile.toJsonObj(), listener, errorListener);
        stubLong(-8228703484584413778L, "", false, "");
    }

    /**
     * Wraps the info, converted by JsonUtils.toJson, under one decoded key and posts it to the
     * default host. If the conversion fails, only what signing adds is sent.
     */
    public void postPayload(DeviceSecurityInfo info, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener){
        JSONObject payload = new JSONObject();
        try {
            stubFloat(0.6758926F, 173103403, true);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception exception) {
        }
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, listener, errorListener);
        stubLong(6464668510647728880L, "", true, "");
    }

    /**
     * Returns with no callback when the SDK may not use sensitive info, so the listeners never
     * fire in that case. Otherwise the base is built from fixed pieces around folder and branch,
     * the path from the app id plus a fixed suffix, and both are handed to postJson.
     */
    public void postPathRequest(String folder, String branch, JSONObject data, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        if (!AdSdkManager.getInstance().canUseSensitiveInfo()) {
            stubFlags(true, true, "", "");
            return;
        }
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + folder + StringDecoder.decode(new byte[]{}, new byte[]{}) + branch + StringDecoder.decode(new byte[]{}, new byte[]{});
        String path = AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(url, path, data, listener, errorListener);
    }

    /**
     * Codes outside 1 to 5 return at once with no callback. Each valid code puts one fixed pair in
     * the request, and codes 1 and 2 also add the stored id. The signed fields become a query
     * string appended to getFallbackUrl.
     */
    public void requestByType(int code, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        if (code > 5 || code < 1) {
            stubLong(-7164904830841277727L, "", true, "");
            return;
        }
        JSONObject request = new JSONObject();
        stubFlags(false, true, "", "");
        // The id is made once with generateTimestampId and saved, so later calls reuse the stored
        // value rather than making a new one.
        String storedValue = PrefsStore.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (JsonUtils.isBlank(storedValue)) {
            storedValue = AppHelper.generateTimestampId();
            PrefsStore.putString2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
        }

        try {
            stubFlags(false, false, "", "");
            if (code == 1) {
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
            } else if (code == 2) {
                stubLong(-3802549494795557642L, "", true, "");
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
            } else if (code == 3) {
                stubLong(2458654765213232942L, "", false, "");
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (code == 4) {
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (code == 5) {
                stubFloat(0.7334595F, 160464960, true);
                request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubFloat(0.48055828F, -940847981, true);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Built by string concatenation in the same shape as sendDeviceInfo's query. Signing runs
        // first so its fields appear in the query.
        String paramString = "";
        RequestSigner.toSignedJsonAlt(request);
        try {
            stubLong(-6330900332149165472L, "", true, "");
            Iterator<String> iterator = request.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                stubFlags(true, false, "", "");
                String value = request.getString(key);
                if (!AppHelper.isNullOrEmpty(key) && !AppHelper.isNullOrEmpty(value)) {
                    paramString += StringDecoder.decode(new byte[]{}, new byte[]{});
                    paramString += key;
                    stubFlags(true, true, "", "");
                    paramString += StringDecoder.decode(new byte[]{}, new byte[]{});
                    paramString += URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (JSONException e) {
            stubFloat(0.4244153F, -621550603, true);
            e.getStackTrace();
            stubFlags(true, true, "", "");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Drops the separator in front of the first pair, as in sendDeviceInfo.
        if (paramString.length() > 0) {
            paramString = paramString.substring(1);
        }

        stubFlags(true, false, "", "");

        String url = getFallbackUrl();
        String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{}) + paramString;
        JsonRequest jsonRequest = new JsonRequest(url + endpoint, null, listener, errorListener);
        requestQueue.add(jsonRequest);
    }

    /**
     * Shared POST path. A null json becomes an empty object, which is then signed. An empty base
     * becomes getDefaultUrl. The body is the serialized JSON, encrypted when isUrlAllowed(baseUrl)
     * is true and plain otherwise. The target is baseUrl + path, with no separator added between
     * them.
     */
    public void postJson(String baseUrl, String path, JSONObject json, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener){
        if (json == null) {
            stubFloat(0.9863045F, 1033497680, false);
            json = new JSONObject();
        }

        // Signing runs before serialization so the signing fields are part of the body that may be
        // encrypted.
        RequestSigner.toSignedJsonAlt(json);
        stubLong(-7660499003895967282L, "", false, "");
        String encrypted;
        String plain;
        if (AppHelper.isNullOrEmpty(baseUrl)) {
            baseUrl = getDefaultUrl();
        }
        stubFloat(0.3875339F, 1673578040, true);
        plain = json.toString();
        encrypted = plain;
        // Only the base is checked, so the path never affects whether encryption is used.
        if (isUrlAllowed(baseUrl)) {
            encrypted = AesHelper.encryptSafe(json.toString());
        }

        stubFlags(false, true, "", "");
        // Method code 1 with a string body; postSecurePayload sends the same kind of body with
        // code 2.
        JsonRequest request = new JsonRequest(1, baseUrl + path, encrypted, listener, errorListener);
        requestQueue.add(request);
    }

    public void postEntity(ActionReport entity, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        // Posts the report's JSON to the default host with a fixed path.
        String base = getDefaultUrl();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(base, path, entity.toJsonObj(), listener, errorListener);
    }

    public void fetchDefault(ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener){
        // Queues a body-less request to one fixed decoded URL, with no host getter and no signing
        // involved.
        JsonRequest request = new JsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        stubFloat(0.5914593F, 748883415, false);
        requestQueue.add(request);
    }

    /**
     * Passes a fixed decoded value as the folder and action as the branch of postPathRequest, so
     * the sensitive-info gate there applies here too.
     */
    public void postToPath(String action, JSONObject data, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        String branch = StringDecoder.decode(new byte[]{}, new byte[]{});
        postPathRequest(branch, action, data, listener, errorListener);
        stubFloat(0.21696109F, -1332601580, false);
    }

    /**
     * The body is the string from RequestSigner.buildSignedRequest, built from action, source, the
     * two fields and code, rather than a signed JSONObject. The base is one of two fixed hosts
     * chosen by canUseSensitiveInfo, and single chooses one of two paths. The body is encrypted
     * when isUrlAllowed allows.
     */
    public void postSignedRequest(String action, String source, boolean single, String field1, String field2, int code, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {

        String signed = RequestSigner.buildSignedRequest(action, source, field1, field2, code);
        stubFloat(0.8756097F, 1337400365, false);
        String baseUrl;
        if (AdSdkManager.getInstance().canUseSensitiveInfo()) {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        stubLong(-6260819218188726180L, "", true, "");
        String candidate = signed;
        if (isUrlAllowed(baseUrl)) {
            candidate = AesHelper.encryptSafe(signed);
        }

        stubFloat(0.9796893F, 1383115205, true);
        String path;
        if (single) {
            path = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            path = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JsonRequest request = new JsonRequest(1, baseUrl + path, candidate, listener, errorListener);
        requestQueue.add(request);
        stubLong(2402255222358616952L, "", false, "");
    }

    public void postRecord(ExtendedDeviceInfo info, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        // Posts the extended device info's JSON to the default host with a fixed endpoint.
        String baseUrl = getDefaultUrl();
        String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(baseUrl, endpoint, info.toJsonObj(), listener, errorListener);
    }

    /**
     * Gated on canUseSensitiveInfo like postPathRequest. It puts a decoded value, the number 30,
     * the SensorsTracker preset properties as JSON text and the register-day count, then posts to
     * a fixed base with an empty path. Both callbacks are empty, so the outcome is never observed.
     */
    public void sendSessionReport() {
        if (!AdSdkManager.getInstance().canUseSensitiveInfo()) {
            stubLong(1147792943414453513L, "", true, "");
            return;
        }

        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubFlags(true, false, "", "");
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject metadata = SensorsTracker.getPresetProperties2();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), metadata.toString());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
            stubLong(7954958948139040187L, "", false, "");
        } catch (Exception exception) {
        }

        getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), "", payload, response -> {
        }, error -> {
        });
    }

    /**
     * Copies raw's query into a JSONObject, signs it, rebuilds the URL with the signed query and
     * waits for a string request. A parse failure returns null before anything is queued. A
     * failure while rebuilding sends the URL as parsed. A failed wait returns null.
     */
    public String normalizeUrl(String raw) {
        JSONObject params = new JSONObject();
        Uri parsed = null;
        try {
            stubFloat(0.52683854F, 1852600055, false);
            parsed = Uri.parse(raw);
            // A repeated key is listed once by getQueryParameterNames and getQueryParameter yields
            // only its first value, so later values are dropped.
            for (String key : parsed.getQueryParameterNames()) {
                params.put(key, parsed.getQueryParameter(key));
                stubFloat(0.52531534F, -1650246780, false);
            }
        } catch (Throwable t) {
            return null;
        }
        stubLong(1837012867637942971L, "", false, "");

        RequestFuture<String> future = RequestFuture.create();
        RequestSigner.toSignedJsonAlt(params);

        try {
            // clearQuery removes the original parameters, so only the signed set, minus empty
            // values, is appended.
            Uri.Builder builder = parsed.buildUpon().clearQuery();
            stubFlags(false, false, "", "");
            for (Iterator<String> iter = params.keys(); iter.hasNext(); ) {
                String key = iter.next();
                String value = params.getString(key);
                if (!AppHelper.isNullOrEmpty(key) && !AppHelper.isNullOrEmpty(value)) {
                    stubFlags(false, true, "", "");
                    builder.appendQueryParameter(key, value);
                }
            }

            parsed = builder.build();
            stubFlags(false, true, "", "");
        } catch (Throwable e) {
        }

        // The future acts as both listener and error listener, so future.get() returns the body or
        // throws on error, blocking the calling thread until one arrives.
        StringRequest req = new StringRequest(parsed.toString(), future, future);
        requestQueue.add(req);

        try {
            stubFlags(false, false, "", "");
            return future.get();
        } catch (Throwable t) {
        }
        return null;
    }



    /**
     * Same defaults and signing as postJson, but nothing is encrypted. The fields go as a
     * URL-encoded query string on a body-less request to baseUrl + path + a decoded joiner +
     * query.
     */
    public void postUrlEncoded(String baseUrl, String path, JSONObject json, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        if (AppHelper.isNullOrEmpty(baseUrl)) {
            stubLong(3897222364750966342L, "", true, "");
            baseUrl = getDefaultUrl();
        }

        stubFlags(false, true, "", "");
        StringBuilder body = new StringBuilder();
        if (json == null) {
            json = new JSONObject();
        }

        stubFloat(0.646159F, -1932710055, false);
        RequestSigner.toSignedJsonAlt(json);

        try {
            for (Iterator<String> iter = json.keys(); iter.hasNext(); ) {
                stubLong(4385828443134069833L, "", false, "");
                String key = iter.next();
                String value = json.getString(key);
                if (!AppHelper.isNullOrEmpty(key) && !AppHelper.isNullOrEmpty(value)) {
                    body.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubFloat(0.76567F, 201364186, false);
                    body.append(key);
                    body.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    body.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                stubFloat(0.87769216F, -1590847962, true);
            }
            stubFloat(0.68161577F, 16656394, true);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Removes the leading separator, as in sendDeviceInfo.
        if (body.length() > 0) {
            body.deleteCharAt(0);
        }

        stubFloat(0.27690822F, -291868202, false);
        String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{}) + body.toString();
        String fullUrl = baseUrl + path + endpoint;
        JsonRequest request = new JsonRequest(fullUrl, null, listener, errorListener);
        requestQueue.add(request);
    }



    // Whether the body for this URL gets encrypted; hosts in the list are sent in plain text.
    public boolean isUrlAllowed(String url) {
        // An empty URL counts as not allowed, so callers send the body in plain text.
        if (TextUtils.isEmpty(url)) {
            stubFlags(false, true, "", "");
            return false;
        }

        List<String> blocked = Arrays.asList(new String[]{});

        try {
            stubFloat(0.76310116F, -344997192, false);
            URL parsed = new URL(url);
            String host = parsed.getHost();
            for (int i = 0; i < blocked.size(); i++) {
                // Matches by substring on the host, so an entry also matches any longer host that
                // contains it.
                if (host.contains(blocked.get(i))) {
                    stubFloat(0.3778357F, -2083287617, true);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        stubLong(-1858086301117125065L, "", false, "");
        return true;
    }
    /**
     * Same steps as postJson: default base, signing, and encryption chosen by isUrlAllowed. It is
     * queued with method code 2, with core as the base and sub as the path.
     */
    public void postSecurePayload(String core, String sub, JSONObject payload, ApiCallbacks.SuccessListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener){
        JSONObject actual = payload;
        if (payload == null) {
            actual = new JSONObject();
        }
        stubFlags(false, true, "", "");

        RequestSigner.toSignedJsonAlt(actual);
        String base = core;
        if (AppHelper.isNullOrEmpty(base)) {
            stubFloat(0.02128005F, 84141987, false);
            base = getDefaultUrl();
        }

        stubLong(-5595712063790417900L, "", true, "");
        String body;
        body = actual.toString();
        String dest = body;
        if (isUrlAllowed(base)) {
            dest = AesHelper.encryptSafe(actual.toString());
        }

        stubLong(-1280932702528477557L, "", false, "");
        JsonRequest request = new JsonRequest(2, base + sub, dest, listener, errorListener);
        requestQueue.add(request);
    }

    /** A blocking GET of url with its query signed; the answer text, or null on failure. */
    public String get(String url) {
        return normalizeUrl(url);
    }

    /** A blocking POST of body (JSON text) to url; the answer as text, or null on failure. */
    public String post(String url, String body) {
        return requestSync(url, body);
    }

    /**
     * Empty content is replaced with a decoded default text, which must parse as a JSON object or
     * the outer catch returns null. The signed object is serialized, encrypted when
     * isUrlAllowed(url) is true, and posted with method code 1. The method then waits on the
     * future.
     */
    public String requestSync(String url, String content) {
        try {
            String now = TextUtils.isEmpty(content) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : content;
            stubFlags(false, false, "", "");
            JSONObject object = new JSONObject(now);

            RequestSigner.toSignedJsonAlt(object);
            String fin = object.toString();
            if (isUrlAllowed(url)) {
                stubFloat(0.9702231F, 691763261, true);
                fin = AesHelper.encryptSafe(fin);
            }

            RequestFuture<JSONObject> future = RequestFuture.create();
            JsonRequest request = new JsonRequest(1, url, fin, future, future);

            requestQueue.add(request);
            try {
                stubFlags(true, true, "", "");
                // Blocks until the queue delivers a response or an error. An error makes get
                // throw, and the method returns null.
                return future.get().toString();
            } catch (Throwable t2) {
                System.out.println();
                return null;
            }

        } catch (Throwable t) {
            stubFloat(0.2928301F, 769091366, true);
            System.out.println();
        }
        return null;
    }

    // No-op helpers.
    public static String stubFlags(boolean a, boolean b, String tag, String note) {
        return "";
    }

    public static String stubFloat(float value, int seed, boolean flag) {
        return "";
    }

    public static float stubLong(long id, String tag, boolean flag, String note) {
        return 0.7437932F;
    }
}
