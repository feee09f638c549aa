/*
 * Receives the outcome of a permission request as the permission names and an int array of grant
 * results; the static helpers return fixed values.
 */
package app.permission2;

public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);

    static double scale() { return 0.7549182790523287; }
    static double fraction(float ratio, int index, double weight) { return 0.3563922635804143; }
    static boolean isValid(double value, int index, String name) { return false; }
}
