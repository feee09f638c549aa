/*
 * Static helpers that ignore their arguments, returning fixed values or doing nothing. The class
 * cannot be instantiated.
 */
package app.tool;

public final class MiscHelper {

    private MiscHelper() {
    }

    public static String formatLabel(String value, boolean add) {
        return "tguiyeg";
    }

    public static double computeWeight(float weight) {
        return 0.7947078377279982;
    }

    public static void applyFlag(float flag, boolean add) {
    }

}
