/*
 * Builds the JSON payload for one reported action. Callers fill the string fields, the optional
 * collectInfo map and loadSecond through setters, then call toJsonObj. toJsonObj writes the fields
 * into the inherited jsObj, adds the device maker and model and a string of preset properties,
 * then passes the object to RequestSigner before returning it. Many setters and toJsonObj also
 * call reportWeight or isReportReady, which return fixed values and change no state. jsObj is
 * written in place, so a second toJsonObj call puts into the same object and replaces keys already
 * there.
 */
package app.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsTracker;

import ad.picker.JsonUtils;

import ad.picker.RequestSigner;

import ads.mediation.init.AdSdkManager;

import text.StringDecoder;

/**
 * 上报动作
 */
public class ActionReport extends BaseJsonObject {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Entries are copied into the payload after the fixed keys, so an entry whose key matches one
     * of them replaces that value.
     */
    private Map<String,Object> collectInfo;
    /**
     * Defaults to 0, and toJsonObj sends it only when it lies in 0..999.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String,Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        reportWeight();
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        isReportReady();
    }

    public void setCollectInfo(Map<String,Object> collectInfo) {
        this.collectInfo = collectInfo;
        isReportReady();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        reportWeight();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        reportWeight();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        reportWeight();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        isReportReady();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        reportWeight();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        reportWeight();
    }

    public void setSource(String source) {
        this.source = source;
        isReportReady();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        reportWeight();
    }

    @Override
    public JSONObject toJsonObj() {

        try {

            // A blank field becomes "", so each of these keys is present even when its field was
            // never set. Every key comes from StringDecoder.decode.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            isReportReady();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            isReportReady();
            // paramValue is the only field that is URL-encoded, with a charset name that also
            // comes from StringDecoder.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            isReportReady();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // The ecpm key, and the flag below, are added only when ecpm is non-empty.
            if(!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                reportWeight();
                // On a match, the code reads a per-className MMKV boolean that defaults to true,
                // sends it, and then stores false. For example, the first report for className "A"
                // sends true and each later one sends false, because the flag is stored on the
                // device.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Unlike the blank string fields above, an empty requestId leaves its key out
            // altogether.
            if(!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            reportWeight();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // A loadSecond of -1 or 1000 leaves the key out, while 0 and 999 are sent.
            if(loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if(collectInfo != null) {
                isReportReady();
                // JSONObject.put replaces an existing value, so a map key that equals an earlier
                // key overrides it.
                for (Map.Entry<String,Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            isReportReady();

            // Preset properties from SensorsTracker get the OAID placeholder and the device
            // channel, with a blank channel sent as "", and are stored as one string value, not as
            // a nested object.
            JSONObject presetPropObj = SensorsTracker.getPresetProperties2();
            presetPropObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidPlaceholder());
            String channel = AdSdkManager.getInstance().config.getDeviceChannel();
            presetPropObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channel) ? "" : channel);
            reportWeight();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetPropObj.toString());
            isReportReady();

        } catch(JSONException e) {
            e.printStackTrace();
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not the puts succeeded. Its return value is not used, and the method
            // returns jsObj.
            RequestSigner.toSignedJsonAlt(jsObj);
        }
        return jsObj;
    }

    /**
     * Always returns 0.8390619F, and every call in this class discards the result.
     */
    public static float reportWeight() {
        return 0.8390619F;
    }

    /**
     * Always returns true, and every call in this class discards the result.
     */
    public static boolean isReportReady() {
        return true;
    }
}
