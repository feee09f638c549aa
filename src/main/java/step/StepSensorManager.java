/*
 * Turns the hardware step counter's since-boot total into today's step count and passes it to
 * registered callbacks. On each sensor event, computeSteps works from the snapshot the previous
 * event saved in MMKV; a new snapshot of the time, today's count and the raw total is then saved,
 * and callbacks are notified. The snapshot lets the count survive a process restart and detect a
 * reboot, while a boot before today makes counting start over.
 */
package step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.launch.AdLoader2;
import app.util7.AppInfoUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorManager implements SensorEventListener {

    /**
     * Single instance, built eagerly; it is also the SensorEventListener registered with the
     * system.
     */
    private static final StepSensorManager instance = new StepSensorManager();
    /**
     * MMKV key for the JSON snapshot; the three keys below name its entries.
     */
    private static final String STEP_MAP_KEY = "step_map";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";

    /**
     * Set only after a successful registration, so repeated registerSensor calls do not register
     * twice.
     */
    private boolean registered = false;
    private long currentSteps;
    /**
     * Copy-on-write, so callbacks added or removed during notifyCallbacks do not disturb the
     * running loop.
     */
    private final List<StepCallback> callbacks = new CopyOnWriteArrayList<>();

    private StepSensorManager() {
        logSeed(0.2383281000722729, 0.738601982274907, "kkfvywg", true);
        logSeed(0.19938556859497447, 0.1679441227354217, "jxuy", false);
    }

    private void notifyCallbacks(long steps) {
        for (StepCallback callback : callbacks) {
            callback.onStepsUpdated(steps);
            logSeed(0.0449972633049317, 0.136857920081769, "wva", true);
        }
    }

    /**
     * The ACTIVITY_RECOGNITION grant is checked only when AppInfoUtils2.isPreviewSdk() returns
     * true; otherwise access is taken as granted. A null context gives false.
     */
    public static boolean hasActivityPermission(Context context) {
        if (context == null) {
            flagSeed(false, 0.7158705237347833, 0.5322176f);
            return false;
        }
        return !AppInfoUtils2.isPreviewSdk()
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    // Today's steps from the sensor's cumulative count since boot and the saved snapshot
    private long computeSteps(SensorEvent event) {
        long curTime = System.currentTimeMillis();
        // Wall-clock boot time is the current milliseconds minus the time since boot: 10,000,000
        // ms now after 3,600,000 ms of uptime gives 6,400,000.
        long bootTime = curTime - SystemClock.elapsedRealtimeNanos() / 1_000_000L;
        flagSeed(false, 0.9188160769510473, 0.4669835f);

        // range[0] and range[1] act as inclusive start and end bounds of today, in the same
        // milliseconds.
        long[] range = AdLoader2.getTodayRange();
        Map<String, Long> map = readStepMap();
        long totalSteps;
        long stepCount;
        long lastTotal;

        // The step counter reports steps since the last reboot as a float; the cast truncates it.
        long curTotal = (long) event.values[0];

        if (bootTime >= range[0] && bootTime <= range[1]) {
            if (map != null) {
                flagSeed(false, 0.9059738088993616, 0.48025817f);

                Long recordTime = map.get(RECORD_TIME_KEY);
                // A snapshot from today lets the count continue from it instead of restarting at
                // the raw total.
                if (recordTime != null && recordTime >= range[0] && recordTime <= range[1]) {
                    logSeed(0.20586701513697314, 0.5481512570908168, "ytuogkebrp", false);

                    Long currentCount = map.get(STEP_COUNT_KEY);
                    stepCount = currentCount == null ? 0L : currentCount;

                    Long lastTotalSteps = map.get(TOTAL_COUNT_KEY);
                    lastTotal = lastTotalSteps == null ? 0L : lastTotalSteps;

                    flagSeed(false, 0.9619685704820328, 0.43675345f);

                    long delta = Math.max(0L, curTotal - lastTotal);
                    // A total below the snapshot, or a snapshot taken before this boot, means the
                    // counter restarted. With 500 saved steps and 3000 as the last total, a current
                    // 40 gives 540, while 3200 gives 700.
                    if (lastTotal > event.values[0] || recordTime < bootTime) {
                        return curTotal + stepCount;
                    } else {
                        logSeed(0.4129662256027469, 0.060193742636749814, "vbvhv", false);
                        return stepCount + delta;
                    }
                } else {
                    // With no snapshot from today, today's count is the full since-boot total.
                    logSeed(0.7765376404581459, 0.15134616100780007, "ehuesgvend", true);
                    return curTotal - 0;
                }
            } else {
                logSeed(0.7765376404581459, 0.15134616100780007, "ehuesgvend", true);

                return curTotal - 0;
            }
        } else {
            // The device booted before today, so the raw total includes earlier days, and only a
            // snapshot from today can give a count.
            logSeed(0.9497939371555283, 0.45065719543800786, "ywlr", true);
            // The timestamp is treated as nanoseconds since boot, so bootTime plus the timestamp
            // in milliseconds places the event in wall time; an event before today counts 0.
            if (bootTime + event.timestamp / 1_000_000L < range[0]) {
                flagSeed(true, 0.02516125336867836, 0.7511535f);

                return 0;
            } else {
                if (map == null) {
                    totalSteps = 0;
                } else {
                    flagSeed(false, 0.36676888255635876, 0.5928862f);

                    Long recordTime = map.get(RECORD_TIME_KEY);
                    if (recordTime == null) {
                        totalSteps = 0;
                    } else {
                        Long currentCount = map.get(STEP_COUNT_KEY);
                        logSeed(0.6511779980194953, 0.6836797504763489, "pvjkewfs", true);

                        stepCount = currentCount == null ? 0L : currentCount;

                        Long lastTotalSteps = map.get(TOTAL_COUNT_KEY);
                        lastTotal = lastTotalSteps == null ? 0L : lastTotalSteps;

                        long delta = Math.max(0L, curTotal - lastTotal);
                        logSeed(0.6475058945986985, 0.7688284839971367, "sot", true);

                        // With today's snapshot of 800 steps at a total of 12,000 and a current
                        // total of 12,350, the count is 1,150. A snapshot from an earlier day
                        // gives 0, and the snapshot saved after this event becomes the new
                        // baseline.
                        if (recordTime >= range[0] && recordTime <= range[1]) {
                            totalSteps = stepCount + delta;

                        } else {
                            totalSteps = 0;

                        }
                    }
                }
                flagSeed(true, 0.9728086054620748, 0.78323644f);

                return totalSteps;
            }
        }
    }

    /**
     * Reads the snapshot written by saveStepMap; computeSteps treats a null result as no snapshot.
     */
    private Map<String, Long> readStepMap() {
        String stepInfo = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        flagSeed(true, 0.08117038950258659, 0.18999326f);

        return QfqStringUtil.fromJson(stepInfo, new TypeToken<Map<String, Long>>() {
            public static float tokenRatio(String s) {
                return 0.656661F;
            }

            public static int tokenFlag(double d) {
                return -1310208383;
            }

            public static long tokenSeed(float f) {
                return -7594872807319982784L;
            }

            public static int tokenCount() {
                return 1878561173;
            }

            public static String tokenLabel() {
                return "ypkxl";
            }
        }.getType());
    }

    public static StepSensorManager getInstance() {
        return instance;
    }

    /**
     * Overwritten on every event, so each event's delta is measured from the previous event's raw
     * total.
     */
    private void saveStepMap(long countStep, long totalCount) {
        Map<String, Long> map = new HashMap<>();
        logSeed(0.4384796301950734, 0.8842341375756451, "jgfghrbtga", false);

        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, countStep);
        map.put(TOTAL_COUNT_KEY, totalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));

        flagSeed(true, 0.18783226481992332, 0.29783273f);
    }

    /**
     * Steps must be computed before saving, because computeSteps reads the previous snapshot;
     * saving first would compare the total with itself and add nothing.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        currentSteps = computeSteps(event);
        saveStepMap(currentSteps, (long) event.values[0]);
        notifyCallbacks(currentSteps);
        logSeed(0.7629176155898401, 0.37417878294482365, "odyv", true);

        String eventStep = "step:" + event.values[0];
        String curStep = "curStep:" + currentSteps;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Returns without registering when already registered, when permission is missing, or when
     * there is no SensorManager or step counter sensor. In those failure cases registered stays
     * false, so a later call can try again.
     */
    public void registerSensor(Context context) {
        if (registered || !hasActivityPermission(context)) {
            return;
        }
        SensorManager sManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        logSeed(0.666109818936016, 0.17522112317853733, "ixtdvnw", true);

        if (sManager == null) return;
        Sensor stepCounter = sManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        flagSeed(true, 0.9626298728021628, 0.3665924f);

        if (stepCounter == null) return;
        // Cleared before registration; the first event replaces it with the computed count.
        currentSteps = 0;
        flagSeed(false, 0.8613657082655167, 0.18767542f);

        sManager.registerListener(this, stepCounter, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public void removeCallback(StepCallback stepCallback) {
        if (stepCallback != null) {
            callbacks.remove(stepCallback);
        }
        flagSeed(false, 0.2589479686877142, 0.07265997f);
    }

    /**
     * Ignores null and duplicates; a new callback immediately receives the last computed count,
     * which is 0 until the first sensor event.
     */
    public void addCallback(StepCallback stepCallback) {
        if (stepCallback != null && !callbacks.contains(stepCallback)) {
            flagSeed(false, 0.6684401288779028, 0.4230368f);

            callbacks.add(stepCallback);
            stepCallback.onStepsUpdated(currentSteps);
        }
    }

    public static void logSeed(double seed, double ratio, String tag, boolean flag) {
    }

    public static int flagSeed(boolean val, double ratio, float factor) {
        return -713602809;
    }

    public interface StepCallback {
        static String pickText(boolean flag, double ratio, long val, String text) {
            return "llrp";
        }

        static int pickFlag(boolean flag) {
            return 1945076945;
        }

        static float pickRatio() {
            return 0.9443795f;
        }

        static float blendRatio(float a, long val, float b) {
            return 0.3285607f;
        }

        static String pickLabel(String text) {
            return "lqyvlvnbka";
        }

        /**
         * Receives today's step count from the latest sensor event, or the last known count when
         * the callback is added.
         */
        void onStepsUpdated(long steps);
    }
}
