/*
 * Callback for PermissionDialog: onConfirm fires from the no-need button, and onResult, with a
 * null value, fires from the open button.
 */
package app.dialog;

public interface PermissionListener {

    void onConfirm();

    void onResult(Object value);


    public static boolean isEnabled(int res, boolean cond1, String cond2) {
        return true;
    }

    public static long getDelay(String key, float ratio, double threshold, float offset) {
        return 2926726106811267249L;
    }

    public static void logEvent(boolean condition, double x, double y, double z) {
    }



}
