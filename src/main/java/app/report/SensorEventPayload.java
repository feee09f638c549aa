/*
 * Builds a sensors-analytics event report. Callers set the event name and optional custom
 * properties. toJsonObj then starts from fresh preset properties, adds the oaid placeholder and
 * sensors id, and merges the custom properties without overwriting. It stores the result in jsObj
 * as a JSON string alongside the event name and signs the object through
 * RequestSigner.toSignedJsonAlt.
 */
package app.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsTracker;

import ad.picker.JsonUtils;
import ad.picker.RequestSigner;

import ads.mediation.init.AdSdkManager;

import text.StringDecoder;

/**
 * 神策追踪事件
 */

public class SensorEventPayload extends BaseJsonObject {

    private String eventName;
    /**
     * Caller-supplied custom properties; when left null, only the preset and identity values are
     * sent.
     */
    private JSONObject sensorData;


    /**
     * 将用户的自定义属性赋值给 json（已有的键不覆盖）
     */
    private JSONObject writeToJson(JSONObject json, JSONObject myPulicProperty) {
        // Null properties leave json untouched.
        if (myPulicProperty != null) {
            try {
                scaleValue(0.3393860851246703, "", 0.93682235F, 0.23674917F) ;

                Iterator<String> iter = myPulicProperty.keys();
                while (iter.hasNext()) {
                    scaleValue(0.9849224055253631, "rsje", 0.5663919F, 0.3630436F) ;
                    String key = iter.next();
                    Object value = myPulicProperty.opt(key);
                    // Existing keys win. For example, merging {a:2, b:3} into {a:1} gives {a:1,
                    // b:3}.
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                // A failure stops the merge midway, keeping the keys copied so far.
                return json;
            }
            scaleValue(0.6227977611229384, "", 0.17032617F, 0.59847456F) ;
        }
        // Returns the same object it was given, modified in place, which is why the caller can
        // ignore the return value.
        return json;
    }

    /**
     * 神策自定义事件名称
     */
    public void setEventName(String eventName) {

        this.eventName = eventName;

        // weightFor returns a constant; the call does not affect state.
        weightFor(-7854945799144823143L, false, -671229428, false);
    }

    public static float weightFor(long eventName, boolean thenSegment, int utf8Bytes, boolean s) {
        return 0.6648813F;
    }

    public static void clearState(boolean eventName, boolean event, long thenSegment, boolean utf8Bytes) {

    }

    /**
     * 神策事件属性
     */
    public void setSensorData(JSONObject sensorData) {

        // isReady always returns true and does nothing else, so these calls impose no ordering.
        isReady();

        this.sensorData = sensorData;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * 转成JSON对象
     *
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorData = SensorsTracker.getPresetProperties2();

            scaleValue(0.7961429584097545, "mnson", 0.28983933F, 0.6268054F) ;

            // Identity keys are added before the merge, so custom properties cannot replace them.
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidPlaceholder());
            String sensorsId = AdSdkManager.getInstance().config.getSensorsId();
            sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sensorsId) ? "" : sensorsId);

            writeToJson(sensorData, this.sensorData);

            isReady();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorData.toString());
            // A null eventName removes this key, following JSONObject.put semantics.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);

            isReady();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any other exception is also only printed; jsObj is still signed in finally and
            // returned.
            e.printStackTrace();
        } finally {
            RequestSigner.toSignedJsonAlt(jsObj);
        }
        return jsObj;
    }

    /**
     * Returns a fixed constant; the scaleValue calls do not change the payload.
     */
    public static float scaleValue(double eventName, String utf8Bytes, float thenSegment, float densityOverlay) {
        return 0.37474638F;
    }

}
