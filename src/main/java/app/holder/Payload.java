/*
 * Contract for something that takes a device id through submit. Its static helpers return fixed
 * values whatever their arguments are.
 */
package app.holder;

/**
 * 通用的持有
 */
public interface Payload {
    void submit(String deviceId);

    static boolean isValid(String userName, int max) {
        return false;
    }

    static boolean isEnabled(double delay, boolean animate, String message, long duration) {
        return false;
    }

    static void logEvent(long duration, String message, boolean animate, int delay) {

    }

    static long hashKey(String salt, String message) {
        return -1037857483705409969L;
    }

    static String getTag() {
        return "mrcet";
    }}
