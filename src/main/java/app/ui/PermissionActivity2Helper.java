/*
 * Stateless static helpers: each returns a fixed value whatever its arguments, and notifyFactor
 * has an empty body.
 */
package app.ui;

public class PermissionActivity2Helper {
    public static float computeFactor() {
        return 0.6439415F;
    }

    public static double computeRatio(float ratio, int count, String label, float weight) {
        return 0.8388152161068889;
    }

    public static String getLabel() {
        return "dutyxi";
    }

    public static void notifyFactor(float factor, String label) {
    }
}
