/*
 * Keeps the state of one ad request and turns ad lifecycle events into reports. It holds the
 * request parameters, the slot info, a weak reference to the activity and, optionally, a loader
 * holder from AdLoaderFactory. Subclasses must assign report before raising events, because
 * reportWithParams silently drops everything while report is null. Each report is built from
 * report.clone() and enriched with request and slot fields. Two event categories also send an
 * analytics event through SensorsTracker. scheduleRelease hands the holder to the main thread for
 * a delayed release.
 */
package ads.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.model.AdParams;
import app.ads.model.AdSlotInfo;
import app.ads.model.ActionTracker;

import ad.picker.AdPicker;
import ad.picker.AppHelper;

import app.ads.SensorsTracker;

import app.util5.AdLoaderFactory;

import text.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdTracker {

    /**
     * Created lazily by the first scheduleRelease call and then shared by every instance.
     */
    private static Handler mainHandler;
    public AdParams adRequest;
    public ActionTracker report;
    public AdLoaderFactory.AdRequestHolder delegate;
    private AdSlotInfo slot;
    private String generatedId;//兜底生成的requestId
    private String slotName;

    /**
     * Weak, so the tracker does not keep the activity alive; getActivity can return null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Delegates to the four-argument constructor and then sets slotName; the other constructor
     * leaves slotName null.
     */
    public AdTracker(AdParams adRequest, AdSlotInfo slot, String slotName, Activity activity, boolean isNeedDelegate) {
        this(adRequest, slot, activity, isNeedDelegate);
        this.slotName = slotName;
    }

    public AdTracker(AdParams adRequest, AdSlotInfo slot, Activity activity, boolean isNeedDelegate) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.slot = slot;
        // delegate is still null during construction, so a holder is created exactly when
        // isNeedDelegate is true.
        if (isNeedDelegate && delegate == null) {
            delegate = AdLoaderFactory.getInstance().createHolder(activityRef.get());
        }
    }


    /**
     * Uptime minus the tracker's begin time, truncated to whole seconds: a begin time of 1000 and
     * an uptime of 3500 give 2500 ms, so 2. It is 0 while no begin time is set.
     */
    private int elapsedSeconds() {
        return report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public String getSlotName() {
        return slotName;
    }

    public AdSlotInfo getSlot() {
        return slot;
    }

    public void trackEvent(String paramKey, String eventCategory, String eventLabel) {
        reportWithParams(paramKey, eventCategory, eventLabel, null);
    }

    /**
     * adChannel is ignored; only the status is passed to AdPicker.
     */
    public void notifyAdStatus(String adChannel, int status) {
        AdPicker.saveIndex(status);
    }


    /**
     * A non-empty requestId from the caller always wins. Otherwise one id is generated per
     * instance from type, a fixed separator and a random UUID. It is cached, so later calls get
     * the same id even with a different type.
     */
    public String resolveRequestId(String type, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(generatedId)) {
            //不需要真实id，唯一即可
            generatedId = type +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    UUID.randomUUID().toString();
        }
        return generatedId;
    }

    /**
     * The first two categories report with a fixed paramValue and also send an analytics event.
     * The third reports with requestId instead of the label. A fourth category is dropped, and
     * anything else is reported with eventLabel as paramValue. A null or empty category skips the
     * first three checks.
     */
    public void reportWithParams(String paramKey, String eventCategory, String eventLabel, String requestId) {
        if (report == null) {
            return;
        }
        if (!AppHelper.isNullOrEmpty(eventCategory)) {
            if (eventCategory.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || eventCategory.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                        .className(paramKey).methodName(eventCategory).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds()).source(slot.getSource())
                        .report();
                // Failures while building or sending the analytics JSON are swallowed, so the
                // report above still counts and the method returns normally.
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getNameForCode(report.getType()));
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception ignore) {
                }
                return;
            }
            if (eventCategory.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(paramKey).methodName(eventCategory).requestId(requestId)
                        .loadSecond(elapsedSeconds()).source(slot.getSource()).report();
                return;
            }
        }
        // equals is called on the constant, so a null eventCategory does not throw here and falls
        // through to the generic report.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCategory)) {
            return;
        }
        report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(paramKey).methodName(eventCategory).paramValue(eventLabel)
                .loadSecond(elapsedSeconds()).source(slot.getSource()).report();
    }

    /**
     * prepareRelease runs at once and release runs 10 seconds later on the main looper. The
     * runnable reads the delegate field when it runs, and it keeps this tracker reachable until
     * then.
     */
    public void scheduleRelease() {
        if (delegate != null) {
            delegate.prepareRelease();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (delegate != null) {
                        delegate.release();
                    }
                }
            }, 10000L);
        }
    }
}
