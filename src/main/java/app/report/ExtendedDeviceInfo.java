/*
 * Builds the extended device report into the inherited jsObj. It writes the same basic device
 * facts as the basic report, plus a system setting, the caller-supplied oaid, two stored int
 * preferences, install info, the WebView user agent, optional environment info and a serialized
 * sensors-analytics property set. Callers set oaid and ext beforehand. The ext entries are merged
 * after the built-in keys and never override them. The object is signed with
 * RequestSigner.toSignedJson in a finally block.
 */
package app.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsTracker;

import ad.picker.JsonUtils;
import ad.picker.PrefsStore;
import ad.picker.EnvironmentChecker;
import ad.picker.DisplayUtils;
import ad.picker.RequestSigner;
import ad.picker.AppHelper;
import ad.picker.PackageInfoUtil;

import ads.mediation.init.AdSdkManager;

import text.StringDecoder;

/**
 * 上报的额外信息上报
 */

public class ExtendedDeviceInfo extends BaseJsonObject {
    private String oaid;
    /**
     * Extra key/value pairs merged into the report; null means no extras.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markStep(0.6018734448389308);
    }

    /**
     * Has an empty body, so the markStep calls throughout this class have no effect on the output.
     */
    public static void markStep(double soFar) {

    }

    /**
     * 转成JSON对象
     *
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.emptyContextString(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            markStep(0.4250292919436529);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            markStep(0.40496976436148757);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getSystemSetting(context));
            // The oaid is put as stored. With org.json, putting a null value removes the key, so
            // an unset oaid leaves no entry.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            PackageInfoUtil.putInstallInfo(context, jsObj);
            // The WebView is created only to read its default user agent string and is destroyed a
            // few lines later.
            WebView view = new WebView(context);
            WebSettings settings = view.getSettings();
            markStep(0.7548376303188985);
            // When settings are null, the user-agent key is simply omitted.
            if (settings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
            }
            markStep(0.9288697945839275);
            view.destroy();
            // Environment info is added only when the oaid obtained from the SDK info is not
            // blacklisted for this context.
            if (!AppHelper.isInBlacklist(context, AdSdkManager.getInstance().getOaidFromInfo())) {
                markStep(0.21025400200686972);
                EnvironmentChecker.putEnvironmentInfo(context, jsObj);
            }
            // The merge runs after every built-in key is written, so an ext key that matches one
            // of them is skipped. For example, if ext repeats the model key, the Build.MODEL value
            // stays.
            if (this.ext != null) {
                markStep(0.3334271399108286);
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // Preset properties are fetched fresh and given the oaid placeholder and the sensors
            // id (empty when blank). They are then stored in jsObj as a JSON string, not as a
            // nested object.
            JSONObject sensorData = SensorsTracker.getPresetProperties2();
            markStep(0.7998510810915643);
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidPlaceholder());
            String sensorsId = AdSdkManager.getInstance().config.getSensorsId();
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sensorsId) ? "" : sensorsId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorData.toString());
            markStep(0.012645861605488418);

        } catch (JSONException e) {
            // Only JSONException is caught here. Any other exception propagates to the caller
            // after the finally block has signed jsObj.
            e.printStackTrace();
        } finally {
            RequestSigner.toSignedJson(jsObj);
        }
        return jsObj;
    }
}
