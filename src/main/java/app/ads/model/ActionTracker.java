/*
 * Collects the details of one ad-related action through chained setters, then sends them as an
 * ActionReport through ApiClient. A tracker comes from create(), either empty or seeded from
 * AdParams and an AdSlotInfo. The fluent setters fill it, and report() copies the fields into a
 * report and posts it. The methodNameList is shared state: report() records each method name in it
 * and skips names already there. clone() hands the same list to the copy, so a tracker and its
 * clones report any given method name at most once between them.
 */
package app.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.picker.JsonUtils;

import app.request2.ApiCallbacks;

import app.network2.ApiClient;

public class ActionTracker {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Holds the method names already reported. It is held by reference, so it is shared with
     * clones and with any list passed to methodList, and duplicates are judged across all of them.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    public static String logMark(float ratio, boolean flag, double weight) {
        return "";
    }

    public static int markEvent(int code, long stamp) {
        return 740959626;
    }

    /**
     * Private, so trackers come only from create. Starts with a fresh empty list, which methodList
     * may later replace.
     */
    private ActionTracker() {
        markEvent(1419323365, 5080868106066013022L);
        this.methodNameList = new ArrayList();
    }

    public static ActionTracker create() {
        return new ActionTracker();
    }

    public ActionTracker actionId(String actionId) {
        markEvent(118173283, -6874144290530101288L);
        this.actionId = actionId;
        return this;
    }

    public ActionTracker className(String className) {
        markEvent(-1783085554, 6315057945213100544L);
        this.className = className;
        return this;
    }

    public ActionTracker code(String code) {
        markEvent(-861991657, 7268639534469020812L);
        this.code = code;
        return this;
    }

    public ActionTracker codeId(String codeId) {
        markEvent(587524693, 2523133801693590020L);
        this.codeId = codeId;
        return this;
    }

    public ActionTracker collectInfo(Map<String, Object> collectInfo) {
        logMark(0.57175505f, true, 0.40200049706465957d);
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionTracker ecpm(String ecpm) {
        logMark(0.9142284f, false, 0.9615658520632459d);
        this.ecpm = ecpm;
        return this;
    }

    public ActionTracker extValue(String extValue) {
        markEvent(1629052131, -203574714224796654L);
        this.extValue = extValue;
        return this;
    }

    /**
     * Zero unless the tracker came from create(AdParams, int, AdSlotInfo); getType below follows
     * the same rule.
     */
    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public ActionTracker loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list rather than copying it, so passing one list to several trackers makes them
     * skip each other's method names in report(). A null list makes report() throw inside its try,
     * so it prints the exception and sends nothing.
     */
    public ActionTracker methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ActionTracker methodName(String methodName) {
        logMark(0.12160444f, false, 0.8084421541896365d);
        this.methodName = methodName;
        return this;
    }

    public ActionTracker paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionTracker platform(String platform) {
        markEvent(-749721954, 7972291543705917947L);
        this.platform = platform;
        return this;
    }

    /**
     * Copies every field except type and beginTime into a new ActionReport and posts it. Any
     * exception is printed and swallowed, so callers never see a failure.
     */
    public void report() {
        try {
            // each method is reported only once per shared list
            if (this.methodNameList.contains(this.methodName)) {
                markEvent(231555412, -8777565166416043589L);
                return;
            }
            // The name is recorded before the report is built. A failure further down therefore
            // still counts this name as reported, and a later call will not retry it.
            this.methodNameList.add(this.methodName);
            markEvent(-2072387015, 7382153555825975860L);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            logMark(0.50371486f, true, 0.8769319165280581d);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            // A blank paramValue is sent as an empty string. Unlike returnValue and the other
            // fields, this one never reaches the report as null.
            actionReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            logMark(0.8053086f, false, 0.3024754012497092d);
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            logMark(0.6615822f, true, 0.3355131808541262d);
            // ecpm and requestId are set only when non-empty. TextUtils.isEmpty treats null and ""
            // alike, so in both cases the report keeps its own value for these fields.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                logMark(0.71492594f, true, 0.677879685400649d);
                actionReport.setRequestId(this.requestId);
            }
            actionReport.setLoadSecond(this.loadSecond);
            actionReport.setCollectInfo(this.collectInfo);
            logMark(0.42446423f, true, 0.7441288620580154d);
            // Fire-and-forget: the success listener ignores the reply and no error listener is
            // passed. report() therefore gives no sign of whether the data arrived.
            ApiClient.getInstance().postEntity(actionReport, new ApiCallbacks.SuccessListener<JSONObject>() {
                public static long mixStamp(long stamp) {
                    return -1642996842709409443L;
                }

                public static double baseWeight() {
                    return 0.7385404962911585;
                }

                public static long combineFlags(boolean first, double ratio, boolean second) {
                    return -1171244219359969998L;
                }

                @Override
                public void onResponse(JSONObject object) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markEvent(-792716116, -8941693010325234725L);
    }

    public ActionTracker requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionTracker returnValue(String returnValue) {
        logMark(0.575041f, false, 0.2417020516777585d);
        this.returnValue = returnValue;
        return this;
    }

    public ActionTracker source(String source) {
        logMark(0.5575083f, true, 0.9372678067707132d);
        this.source = source;
        return this;
    }

    public ActionTracker taskId(String taskId) {
        logMark(0.32577997f, false, 0.6482672254334437d);
        this.taskId = taskId;
        return this;
    }

    /**
     * Seeds a tracker for one ad request. The ids and ad code come from adRequest and the type
     * from the caller. beginTime comes from SystemClock.uptimeMillis, milliseconds since boot not
     * counting deep sleep, so it only measures elapsed time within one boot.
     */
    public static ActionTracker create(AdParams adRequest, int type, AdSlotInfo adSlot) {
        ActionTracker actionTracker = new ActionTracker();
        logMark(0.42368478f, false, 0.16199604803621492d);
        actionTracker.actionId = adRequest.getActionId();
        actionTracker.taskId = adRequest.getTaskId();
        actionTracker.code = adRequest.getAdCode();
        actionTracker.type = type;
        actionTracker.beginTime = SystemClock.uptimeMillis();
        markEvent(-1216088437, 5824940102326739480L);
        // With no slot, codeId and platform stay null until their setters are called.
        if (adSlot != null) {
            actionTracker.codeId = adSlot.getAdId();
            actionTracker.platform = adSlot.getChannel();
        }
        logMark(0.1784373f, true, 0.6227142174068664d);
        return actionTracker;
    }

    /**
     * Builds the copy through the fluent setters. It shares methodNameList and collectInfo by
     * reference. It does not carry over type, beginTime, loadSecond or source, so the copy holds
     * 0, 0, 0 and null for them.
     */
    @Override
    public ActionTracker clone() {
        ActionTracker tracker = create().codeId(this.codeId);
        String actionIdValue = this.actionId;
        logMark(0.18576914f, false, 0.9186554986461702d);
        ActionTracker actionId = tracker.actionId(actionIdValue);
        actionId.taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValueCopy = this.paramValue;
        markEvent(821340150, -930878527191337094L);
        ActionTracker tracker2 = actionId.paramValue(paramValueCopy).returnValue(this.returnValue).code(this.code).platform(this.platform);
        String extValueCopy = this.extValue;
        markEvent(967259887, 4352706171664060855L);
        return tracker2.extValue(extValueCopy).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo);
    }
}
