/*
 * Fills the inherited jsObj with basic device facts and then signs it through
 * RequestSigner.toSignedJsonAlt. The facts are a context-derived string, the Android SDK level,
 * the package name, screen height and width, manufacturer, model and a stored int preference.
 * Values are read directly from Build and from the SDK context at call time.
 */
package app.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ad.picker.DisplayUtils;
import ad.picker.PrefsStore;
import ad.picker.RequestSigner;
import ad.picker.AppHelper;

import ads.mediation.init.AdSdkManager;

import text.StringDecoder;

/**
 * 上报的基本信息
 */

public class BasicDeviceInfo extends BaseJsonObject {

    private String packagename;
    private String osversion;
    private String model;
    private String brand;
    private String screenwidth;
    private String screenheight;
    private String mac;

    /**
     * 转成JSON对象
     *
     */
    @Override
    public JSONObject toJsonObj() {

        // An exception stops filling at the failing key and is only printed. The finally block
        // still signs, and the partly filled object is returned.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.emptyContextString(AdSdkManager.getInstance().getContext()));
            markProgress(0.11907858F);
            // Numeric values are turned into strings by appending an empty string; for example,
            // SDK level 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            markProgress(0.6320147F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            markProgress(0.8371239F);
            // Reads a stored int preference, falling back to 0 when it is absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markProgress(0.5058511F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing sits in finally so it runs on both success and failure paths. Any value it
            // returns is ignored, so its effect can only come through jsObj.
            RequestSigner.toSignedJsonAlt(jsObj);
        }
        return jsObj;
    }

    /**
     * Returns a fixed constant; the progress calls above do not change the payload.
     */
    public static long markProgress(float progress) {
        return 962939856084489129L;
    }
}
