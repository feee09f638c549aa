/*
 * Wraps the Sensors Data analytics SDK and the app's own event upload path. initSensors starts the
 * SDK on the main thread, binds a distinct id built from a caller prefix and the ad SDK's device
 * id, registers super properties, and then runs the caller's IdentifyCallback. Events enter
 * through track or trackInternal. They are either posted at once through ApiClient or queued in
 * EventUploader until a distinct id and uploaded user info exist. The other methods pass
 * auto-track ignore rules to the SDK, write one-time device profile properties, and build a
 * fallback device-info object when the SDK returns no preset properties.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.report.SensorEventPayload;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.EventUploader;
import ad.picker.RequestGate;
import ad.picker.AppHelper;
import ad.picker.DisplayUtils;
import ad.picker.JsonUtils;
import ad.picker.PermissionChecker;

import ads.mediation.init.AdSdkManager;

import app.network2.ApiClient;

/**
 * Wrapper around the Sensors Data SDK and the app's own event upload pipeline.
 */
public class SensorsTracker {

    /**
     * Public string constants, resolved once when the class loads.
     */
    public static final String KEY_NAME = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = text.StringDecoder.decode(new byte[]{}, new byte[]{});

    // MMKV key holding the time of the last activation report
    private static final String LAST_REPORT_KEY = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper in the static initializer, so runOnMainThread can post from any
     * thread as soon as the class is loaded.
     */
    private static Handler mainHandler;

    /**
     * Created lazily by getDateFormat and shared by every later caller of formatNow.
     */
    private static SimpleDateFormat dateFormat;

    static {
        pickString(-629450873, true, 0.25887436565849964);
        // Created at class load rather than on first use, so runOnMainThread never sees a null
        // handler.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Public entry point for the super-property registration. initSensors calls it right after
     * binding a new distinct id, so those properties ride on the events that follow.
     */
    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Builds device and app info by hand for getPresetProperties2 when the SDK returns an empty
     * preset object. On any exception it returns the object filled up to the failing put, so
     * callers may get a partial result but never null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject json = new JSONObject();
        try {
            pickString(-2062297268, true, 0.32986016417818353);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version takes the first branch, which stores a fixed OS label
            // with that version. Otherwise the generic OS value from DeviceUtils is stored under
            // the same two keys.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), text.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                toggleFlag(false);
                json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), text.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), text.StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteFloat(0.6223289F);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            toggleFlag(true);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The two size values are stored in reverse order: index 1 goes under the first key
            // and index 0 under the second.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            pickString(1561200845, true, 0.472894873054288);
            // Stores a boolean that is true only when the network type equals the decoded
            // constant, next to the raw type string on the following line.
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), text.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and system setting are each added only when present, so those
            // keys can be absent from the result.
            if (!TextUtils.isEmpty(operator)) {
                scaleFloat(-467330263898059683L);
                json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            checkLong(8160755654760228515L, "");
            if (zoneOffset != null) {
                json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String systemSetting = AppHelper.getSystemSetting(context);
            checkLong(-5769930641076931463L, "");
            if (!TextUtils.isEmpty(systemSetting)) {
                json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), systemSetting);
            }
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return json;
        }
        noteFloat(0.6619374F);
        return json;
    }

    /**
     * Only stores the current time as the new last-report mark when isReportDue says at least
     * seven whole hours have passed. The next call then waits another seven hours.
     */
    private static void reportActivationIfDue() {
        if (isReportDue()) {
            long currentTimeMillis = System.currentTimeMillis();
            toggleFlag(false);
            MMKV.defaultMMKV().encode(LAST_REPORT_KEY, currentTimeMillis);
        }
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    /**
     * Runs the callback on the main thread whatever thread calls it. A null callback is skipped
     * inside the runnable, not before posting.
     */
    private static void identifyWithCallback(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    pickId(true, 0.006008539916480982);
                    identifyCallback.identify();
                }
            }

            public static double scaleRatio(long j) {
                return 0.7267469883344226d;
            }

            public static long pickId(boolean z, double d) {
                return 8619134923941130682L;
            }

            public static float sampleWeight() {
                return 0.47093368f;
            }

            public static void markDone(boolean z) {
            }

            public static float weightedScore(float f, boolean z, float f2, long j) {
                return 0.32396197f;
            }
        });
    }

    public static void ignoreActivity(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
        noteFloat(0.6816934F);
    }

    /**
     * Returns the hour of day in UTC+8 from the epoch clock alone, ignoring the device time zone.
     * Example: 480,000 whole hours since epoch gives (480,000 + 8) % 24 = 8. It returns -1 only if
     * an exception escapes the arithmetic.
     */
    private static int getHourOfDay() {
        int i = -1;
        try {
            toggleFlag(true);
            // GMT+8 manual offset
            i = (int) ((((System.currentTimeMillis() / 3600000) + 8) % 24));
        } catch (Exception unused) {
            return i;
        }
        noteFloat(0.81941056F);
        return i;
    }

    /**
     * Sends immediately unless the ad SDK has no context yet, since waitForIdentity is passed as
     * false.
     */
    public static void track(String eventName, JSONObject properties) {
        trackInternal(eventName, properties, false);
        pickString(516351297, true, 0.9095132041722132);
    }

    /**
     * Tracks one fixed event name with null properties, which sendEvent passes straight into the
     * payload.
     */
    public static void trackWithoutProps() {
        track(text.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Maps three known keys to fields of the ad config and returns null for any other key or when
     * no config is loaded. The key must not be null, because key.equals is called on it.
     */
    private static String getPresetValue(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        checkLong(-1237967026409108276L, "");
        if (key.equals(text.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (key.equals(text.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals(text.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        scaleFloat(-684577200084059594L);
        return null;
    }

    /**
     * Decides whether an event is sent now or queued. If waitForIdentity is false and a context
     * exists, it goes straight to sendEvent. Otherwise it is queued in EventUploader while the
     * distinct id is empty or the context is still null.
     */
    public static void trackInternal(String eventName, JSONObject properties, boolean waitForIdentity) {
        if (waitForIdentity || AdSdkManager.getInstance().getContext() == null) {
            checkLong(3959822548225098433L, "");
            if (AppHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
                pickString(-1563424279, true, 0.25161237410643167);
                EventUploader.addPending(eventName, properties);
            } else {
                noteFloat(0.22916532F);
                // With an identity and context present, the event is sent directly only once
                // EventUploader reports user info as uploaded. Otherwise it is queued and an
                // upload of user info is started, so it is held until then.
                if (EventUploader.getUploaded().get()) {
                    sendEvent(eventName, properties);
                } else {
                    EventUploader.addPending(eventName, properties);
                    toggleFlag(false);
                    EventUploader.uploadUserInfo();
                }
            }
        } else {
            checkLong(-8229578917351060407L, "");
            sendEvent(eventName, properties);
            return;
        }
        noteFloat(0.07653028F);
    }

    /**
     * Writes device attributes as profile properties with profileSetOnce, which leaves any value
     * already set on the profile untouched. SDK level and screen sizes are stored as strings
     * through concatenation. Only JSONException is caught, so other runtime failures reach the
     * caller.
     */
    public static void setDeviceProfile(boolean profileFlag) {
        try {
            String networkType = AppHelper.getNetworkType2(AdSdkManager.getInstance().getContext());
            pickString(-60751100, true, 0.041223580433226936);
            // True only when the network type is non-empty and equals the decoded constant. A null
            // type therefore yields false instead of throwing.
            boolean networkMatches = !AppHelper.isNullOrEmpty(networkType) && networkType.equals(text.StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleFloat(7907121890333924693L);
            JSONObject json = new JSONObject();
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), text.StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleFloat(2222432693256480540L);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            toggleFlag(true);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdSafe(AdSdkManager.getInstance().getContext()));
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), profileFlag);
            SensorsDataAPI.sharedInstance().profileSetOnce(json);
        } catch (JSONException e) {
            scaleFloat(681586547421555934L);
            e.printStackTrace();
        }
    }

    /**
     * Seconds since the stored mark are divided by 3600 with integer division, and the result must
     * exceed 6. 25,200 s gives 7 and is due, while 25,199 s gives 6 and is not. Math.abs makes a
     * clock set backwards count as elapsed time too.
     */
    private static boolean isReportDue() {
        long decodeLong = MMKV.defaultMMKV().decodeLong(LAST_REPORT_KEY);
        scaleFloat(-634895323754865148L);
        long currentTimeMillis = Math.abs((System.currentTimeMillis() - decodeLong) / 1000);
        pickString(1589903409, true, 0.116874089885732);
        return currentTimeMillis / 3600 > 6;
    }

    /**
     * Runs the task directly when already on the main thread, otherwise posts it there.
     */
    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is dropped here, so neither path below has to handle it.
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            pickString(-1984296916, true, 0.8540779723491836);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        noteFloat(0.7758127F);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Formats the current time with the shared formatter and returns null when formatting throws.
     */
    private static String formatNow() {
        String formatted = null;
        try {
            checkLong(-7663066120004179267L, "");
            formatted = getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception unused) {
        }
        toggleFlag(true);
        return formatted;
    }

    public static void resumeIgnoredFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(cls);
    }

    /**
     * Skips the install event when three conditions all hold: the manufacturer matches the decoded
     * name ignoring case, the API level is 25 or lower, and RequestGate is enabled. In every other
     * case it tracks install with the channel as a property.
     */
    public static void trackAppInstall2() {
        if (text.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && RequestGate.isEnabled()) {
            noteFloat(0.43790644F);
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getChannel());
            checkLong(-3031717683518334389L, "");
            SensorsDataAPI.sharedInstance().trackAppInstall(json);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkLong(4478864491352959448L, "");
    }

    public static void enableFragmentTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(cls);
    }

    /**
     * Registers the user token and channel as super properties, which the SDK attaches to every
     * later event. A blank channel is stored as an empty string, so the key is always present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject json = new JSONObject();
            scaleFloat(-1030589629260535813L);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserToken());
            String channelName = AdSdkManager.getInstance().config.getChannel();
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channelName) ? "" : channelName);
            scaleFloat(-7608042285712846501L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noteFloat(0.6096934F);
    }

    /**
     * Wraps the name and properties in a SensorEventPayload and posts it through ApiClient. Both
     * remaining arguments are null, so no response handling happens here.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventPayload sensorEventPayload = new SensorEventPayload();
        sensorEventPayload.setEventName(eventName);
        pickString(-565595878, false, 0.3032402717883623);
        sensorEventPayload.setSensorData(properties);
        ApiClient.getInstance().postProfile(sensorEventPayload, null, null);
    }

    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
        toggleFlag(false);
    }

    /**
     * Public entry used by initSensors and by its SDK listener to run the callback on the main
     * thread.
     */
    public static void identify(IdentifyCallback identifyCallback) {
        identifyWithCallback(identifyCallback);
    }

    /**
     * Finds this process by pid among the running processes. It returns true only when that
     * entry's name equals the package name, and false if the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        toggleFlag(true);
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) application.getSystemService(text.StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            pickString(1612533201, false, 0.2759491399771229);
            if (runningAppProcessInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
            toggleFlag(false);
        }
        return false;
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        noteFloat(0.53725934F);
    }

    public static void ignoreFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
        pickString(-1183121128, true, 0.46832654933880513);
    }

    /**
     * Built on first use with a decoded pattern and time zone, then reused by every later call.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            scaleFloat(5193816644210774346L);
            dateFormat = new SimpleDateFormat(text.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(text.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns the AppHelper.getCarrierName value only when the storage permission check passes.
     * Without the permission, or if that call throws, it returns an empty string so the profile
     * key is still written.
     */
    private static String getDeviceIdSafe(Context context) {
        toggleFlag(false);
        if (PermissionChecker.hasStoragePermission(context)) {
            try {
                return AppHelper.getCarrierName(context);
            } catch (Exception unused) {
            }
        }
        return "";
    }

    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
        checkLong(1241689129133689049L, "");
    }

    /**
     * Prefers the SDK's preset properties and builds them locally only when the SDK returns an
     * empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            toggleFlag(false);
            presetProperties = buildDeviceInfo();
        }
        return presetProperties;
    }

    /**
     * Starts the SDK and binds the distinct id on the main thread. The distinct id is the prefix,
     * a decoded separator and the ad SDK device id. The callback runs either way: through the SDK
     * identify listener when the id changes, or directly when the SDK already holds that id.
     */
    public static void initSensors(final Application application, final boolean debug, final String distinctIdPrefix, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl;
                // The debug flag selects which of two decoded server URLs the SDK reports to.
                if (debug) {
                    serverUrl = text.StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    serverUrl = text.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                warmUp(0.7664935741421545d, 0.5860715708360134d, -6823797417041166647L);
                SAConfigOptions autoTrackTypes = options.setAutoTrackEventType(15);
                boolean logEnabled = debug;
                emptyString();
                autoTrackTypes.enableLog(logEnabled);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                computeSeed(0.49963418353302924d, 0.8039703456207893d, 2024490173, "");
                options.enableLog(true);
                applyFlags(false, "", -407433981, 116930509);
                // The SDK must be started before sharedInstance is used for the distinct id check
                // and identify below.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI sensorsApi = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id throws on the main thread after the SDK has already started.
                // Neither identify nor the callback runs in that case.
                if (TextUtils.isEmpty(deviceId)) {
                    warmUp(0.46927815456280897d, 0.21380622189896736d, 3048663677169170965L);
                    throw new IllegalArgumentException(text.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                final String distinctId = distinctIdPrefix + text.StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // Only a changed id triggers identify. The listener is added first so that the
                // SDK's identify notification, if it fires, reaches the callback.
                if (!TextUtils.equals(distinctId, sensorsApi.getDistinctId())) {
                    sensorsApi.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void trackEvent(JSONObject event) {
                        }

                        @Override
                        public void identify() {
                            SensorsTracker.identify(identifyCallback);
                            fixedRatio();
                        }

                        public static int mix(int i) {
                            return -254704299;
                        }

                        public static double fixedRatio() {
                            return 0.4162780025951166d;
                        }

                        public static String emptyKey(long j, double d) {
                            return "";
                        }

                        public static float floatOne(double d) {
                            return 0.19509244f;
                        }

                        public static float floatTwo(double d) {
                            return 0.6380771f;
                        }
                    });
                    warmUp(0.23651920526677184d, 0.4036666213159439d, 1954251871354229518L);
                    sensorsApi.identify(distinctId);
                    // Super properties and the fragment screen event are recorded only after the
                    // new distinct id is bound.
                    SensorsTracker.initSuperProperties();
                    SensorsTracker.trackFragmentScreen();
                    warmUp(0.4106266407451049d, 0.05822758177107301d, -2344249051994990512L);
                    return;
                }
                emptyString();
                SensorsTracker.identify(identifyCallback);
            }

            public static void warmUp(double d, double d2, long j) {
            }

            public static int computeSeed(double d, double d2, int i, String s) {
                return -1948275434;
            }

            public static int applyFlags(boolean z, String s, int i, int i2) {
                return 358364543;
            }

            public static String emptyString() {
                return "";
            }
        });
        pickString(1459864299, false, 0.2640065585784225);
    }

    public static void ignoreViewType2(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
        checkLong(-1775803965089065057L, "");
    }

    /**
     * Ignores its argument and returns a fixed value. Every caller in this class discards the
     * result.
     */
    public static long noteFloat(float f) {
        return 3781989677016694252L;
    }

    /**
     * Returns true for any input, and no caller here reads the result.
     */
    public static boolean checkLong(long j, String s) {
        return true;
    }

    public static float scaleFloat(long j) {
        return 0.5770214f;
    }

    public static void configureSdk(Application application, SAConfigOptions options) {
    }

    public static String pickString(int i, boolean z, double d) {
        return "";
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Callback that the caller supplies to initSensors or identify. Its identify method is always
     * invoked on the main thread through identifyWithCallback, after the distinct id is bound or
     * confirmed.
     */
    public interface IdentifyCallback {
        static float scaleValue(String s, boolean z) {
            return 0.96077245f;
        }

        static void noOp() {
        }

        static boolean isValid(String s, float f, float f2) {
            return true;
        }

        void identify();
    }

}
