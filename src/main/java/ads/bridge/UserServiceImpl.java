/*
 * Implements the account API by posting JSON to a user endpoint through ApiClient and turning the
 * reply into a UserInfo. requestUserInfo, postData and requestData each build or extend a
 * JSONObject and hand it to fetchUser. fetchUser adds device fields and posts the object.
 * handleUserResponse parses the reply with Gson, stores it as the SDK manager's loaded model on
 * success and notifies the caller. getUser and logout read and clear that shared model, and login
 * only forwards its credentials to the registered event listener.
 */
package ads.bridge;

import app.ads.model.UserInfo;
import app.ads.model.UserInfoBean;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AccountApi;
import ad.core.AdSdk;
import ad.picker.AppHelper;
import ads.mediation.init.AdSdkManager;
import app.network2.ApiClient;
import text.StringDecoder;

public class UserServiceImpl implements AccountApi {
    /**
     * Holds a single listener; addEventListener replaces any earlier one, and login does nothing
     * until one is set.
     */
    private EventListener listener;
    /**
     * Copies the coin from the ext part and the id and new-member flag from the model part. Both
     * callers check getModel() for null before calling. The registration time is parsed with a
     * decoded pattern in the default locale; a parse failure leaves it unset rather than failing
     * the conversion.
     */
    private UserInfo toUserInfo(UserInfoBean userInfoBean) {
        UserInfo entity = new UserInfo();
        placeholderLong(-681512979, false);
        entity.setCoin(userInfoBean.getExt().getCoin());
        entity.setId(userInfoBean.getModel().getId());
        entity.setNewMember(userInfoBean.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            logDebugTrace("");
            Date eventTime = sdf.parse(userInfoBean.getModel().getTime());
            entity.setRegistTime(eventTime);
        } catch (ParseException ignore) {
        }
        return entity;
    }

    private void fetchUser(JSONObject jsonObject, final ResponseListener adResponseListener) {
        // A null object is replaced by an empty one, so requestUserInfo posts only the device
        // fields.
        if (jsonObject == null) {
            placeholderString(0.7598941266666818, 0.73720646F);
            jsonObject = new JSONObject();
        }
        try {
            String os = AppHelper.getSystemSetting(AdSdkManager.getInstance().getContext());
            placeholderLog(-5324030742691507679L, -1581461541, 0.80202895F);
            String imei = AppHelper.emptyContextString(AdSdkManager.getInstance().getContext());
            // Each device value is added only when non-empty. A JSONException stops further
            // additions, but the request below is still sent.
            if (!AppHelper.isNullOrEmpty(os)) jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), os);
            placeholderLog(-5659223259138181413L, -310283606, 0.1068151F);
            if (!AppHelper.isNullOrEmpty(imei))
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
        } catch (JSONException e) {
            placeholderLog(562133128883380234L, -1422372408, 0.4297136F);
            e.printStackTrace();
        }
        // The reply is handled by handleUserResponse; a network error reaches the caller as
        // onFailure with a fixed decoded message.
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject,
                response ->
                        handleUserResponse(adResponseListener, response),
                error -> adResponseListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{})));
        placeholderString(0.3943279790240841, 0.95307887F);
    }

    private void handleUserResponse(final ResponseListener adResponseListener, JSONObject response) {
        if (response != null) {
            placeholderString(0.6783738365876374, 0.69144875F);
            UserInfoBean userInfoBean = new Gson().fromJson(response.toString(), UserInfoBean.class);
            // Success requires a parsed bean, a non-null model and status 0. A null response or
            // any other status falls through to onFailure.
            if (userInfoBean != null && userInfoBean.getModel() != null && userInfoBean.getStatus() == 0) {
                placeholderFloat(0.6716464039225732, -1407410621);
                // The model is stored before onSuccess runs, so a getUser() call inside the
                // callback already sees the new user.
                AdSdkManager.getInstance().setLoadedModel(userInfoBean);
                adResponseListener.onSuccess(toUserInfo(userInfoBean), response.toString());
                // Event tracking is left alone if already running. Otherwise syncTracking(true) is
                // tried, and flushTracking runs only when that returns false.
                if (AdSdk.getEventTracker().isTracking()) {
                    return;
                }
                placeholderFloat(0.054020956703143, -806209292);
                boolean ret = AdSdk.getEventTracker().syncTracking(true);
                if (ret) {
                    return;
                }
                placeholderLog(8659952223077265794L, 1562659064, 0.50660914F);
                AdSdk.getEventTracker().flushTracking();
                return;
            }
        }
        placeholderFloat(0.19265952500725314, -1405513890);
        adResponseListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void logout() {
        // Clearing the shared model makes getUser() return null until the next successful fetch.
        AdSdkManager.getInstance().setLoadedModel(null);
        placeholderFloat(0.7325597624720719, 1858139229);
    }

    @Override
    public UserInfo getUser() {
        // Returns null when no model is loaded or it has no model part; otherwise a new UserInfo
        // is built on each call.
        if (AdSdkManager.getInstance().getLoadedModel() != null) {
            if (AdSdkManager.getInstance().getLoadedModel().getModel() != null) {
                placeholderLog(7612023463911974199L, -418554042, 0.27810848F);
                return toUserInfo(AdSdkManager.getInstance().getLoadedModel());
            }
        }
        return null;
    }

    @Override
    public void addEventListener(EventListener eventListener) {
        this.listener = eventListener;
        placeholderLong(-1012546553, true);
    }

    @Override
    public void login(String openId, String accessToken) {
        if (listener != null) {
            placeholderFloat(0.3290989253371619, 576018618);
            listener.onEvent(openId, accessToken);
        }
    }

    @Override
    public void requestUserInfo(final ResponseListener adResponseListener) {
        fetchUser(null, adResponseListener);
        placeholderFloat(0.5827450403138288, 479572586);
    }

    @Override
    public void postData(String dataInfo, JSONObject jsonObject, final ResponseListener adResponseListener) {
        // A null object fails at once without a request. A non-empty dataInfo is added as one
        // field; if that put throws, the caller gets onFailure and nothing is posted.
        if (jsonObject != null) {
            logDebugTrace("");
            if (!AppHelper.isNullOrEmpty(dataInfo)) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    adResponseListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                placeholderLog(-2156410386867994023L, 603694902, 0.83090425F);
            }
            fetchUser(jsonObject, adResponseListener);
            logDebugTrace("");
        } else {
            adResponseListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestData(String key, final ResponseListener adResponseListener) {
        // A null or empty key fails without a request; otherwise the key is posted as the only
        // field besides the device values.
        if (AppHelper.isNullOrEmpty(key)) {
            adResponseListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDebugTrace("");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            placeholderLong(-1963715175, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            e.printStackTrace();
            adResponseListener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderLong(-1163509804, true);
        fetchUser(jsonObject, adResponseListener);
    }

    public static void logDebugTrace(String msg) {
    }

    /**
     * Returns a fixed value and reads neither argument; the other helpers here either do the same
     * or have empty bodies.
     */
    public static float placeholderFloat(double seedValue, int flags) {
        return 0.39671212F;
    }

    public static void placeholderLog(long seedValue, int flags, float desiredRange) {
    }

    public static String placeholderString(double seedValue, float desiredRange) {
        return "";
    }

    public static long placeholderLong(int flags, boolean usePastDate) {
        return -706394754349716499L;
    }
}
