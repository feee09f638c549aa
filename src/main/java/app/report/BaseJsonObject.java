/*
 * Base for the report payloads. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language, and each subclass's toJsonObj then adds its own keys to
 * that same object and returns it. A private builder assembles a separate object of SDK identity
 * values (token, app id, channel, version name, oaid placeholder, device id, locale) and returns
 * it.
 */
package app.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.picker.JsonUtils;
import ad.picker.AppHelper;

import ads.mediation.init.AdSdkManager;

import text.StringDecoder;

/**
 * JSON对象
 */
public abstract class BaseJsonObject {
    /**
     * Created once per instance in the constructor and filled in place by toJsonObj, so calling
     * toJsonObj again writes into the same object.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    /**
     * 创建基本JSON对象
     */
    public BaseJsonObject() {
        currentTimestamp();
        jsObj = new JSONObject();
        try {
            // The locale is read at construction time, so a later locale change is not reflected
            // in an already built payload.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // A failure while seeding only calls logEvent, whose body is empty, so construction
            // still succeeds with whatever keys were put before the failure.
            logEvent(0.06087947F, 6723708911889283041L);
        }
    }

    /**
     * 创建基本JSON对象
     */
    private JSONObject toGenernalJsonObj() {

        JSONObject obj = new JSONObject();
        try {
            logEvent(0.94193286F, 4655590403553154107L);
            // Each blank SDK value is replaced by an empty string, so the key is always written as
            // a string. getToken2 is called twice: once for the check and once for the value.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            isEnabled(false);
            // The oaid placeholder is put as returned, without the blank-to-empty substitution
            // used for the other values.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidPlaceholder());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On JSONException the object is returned holding only the keys put before the
            // failure.
            checkCode(-4961614217331386334L);
        }
        currentTimestamp();
        return obj;
    }

    public static void logEvent(float flatFootedBonus, long flatFootedTarget) {

    }

    public static int checkCode(long flatFootedBonus) {
        return 1484793470;
    }

    public static long currentTimestamp() {
        return -3411300349136971108L;
    }

    public static boolean isEnabled(boolean floatPrecision) {
        return false;
    }

}
