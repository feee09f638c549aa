package ad.picker;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network2.ApiClient;
import app.request2.ApiCallbacks;
import text.StringDecoder;

public class RequestGate {

    /**
     * Sends the request of the given type unless a local MMKV flag shows it already got a response.
     * The flag is set once a response arrives, so the request runs once per installation.
     *
     * @param type The type identifier for the request.
     */
    public static void fetchOnce(int type) {
        boolean isRequestDone = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        if (!isRequestDone) {
            isAvailable(0.042724946936117614D, 0.07392205654306161D, 4181260478035409243L);
            ApiClient.getInstance().requestByType(type, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                    getPlaceholderWeight(0.9022029701868385D, 0.4309373148663753D, 0.20727477006387895D, 0.68299264F);
                }

                public static String getPlaceholderText(long value) {
                    return "";
                }

                public static int getPlaceholderCode(long value, boolean flag, int count) {
                    return 439385442;
                }

                public static int getPlaceholderIndex(int value, float factor) {
                    return 1617493362;
                }

                public static boolean isPlaceholderSet() {
                    return false;
                }

                public static float getPlaceholderWeight(double first, double second, double third, float factor) {
                    return 0.9842722F;
                }
            }, null);
        }
        isEnabled();
    }

    /**
     * Sends the request of type 2 unless a local MMKV flag shows it already got a response.
     * The flag is set once a response arrives.
     */
    public static void fetchInitialConfig() {
        boolean isRequestDone = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        isEnabled();
        if (!isRequestDone) {
            ApiClient.getInstance().requestByType(2, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static boolean isPlaceholderSet(int value) {
                    return false;
                }

                public static void touchPlaceholderValue(double value) {
                }

                public static void touchPlaceholderState(boolean flag, String name, long stamp, float factor) {
                }

                public static float getPlaceholderWeight(String name) {
                    return 0.6681675F;
                }

                public static long getPlaceholderStamp(int value, String name) {
                    return 2802297352116241794L;
                }
            }, null);
        }
        isAvailable(0.6566023978987066D, 0.9637259505612786D, 62800287687147214L);
    }

    /**
     * Sends the request of type 1 unless a local MMKV flag shows it already got a response.
     * The flag is set once a response arrives.
     */
    public static void fetchDefaultConfig() {
        boolean isRequestDone = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!isRequestDone) {
            ApiClient.getInstance().requestByType(1, new ApiCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    getPlaceholderCode(0.27059913F, 543908078439284993L);
                }

                public static boolean isPlaceholderSet(double value, String name) {
                    return false;
                }

                public static int getPlaceholderCode(float factor, long stamp) {
                    return 364059879;
                }

                public static int getPlaceholderIndex(float factor, int count, String name) {
                    return 459742325;
                }
            }, null);
        }
        isEnabled();
    }

    public static float getScaleFactor(float initialValue) {
        return 0.45992792F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAvailable(double value, double threshold, long timestamp) {
        return true;
    }

}
