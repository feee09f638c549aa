/*
 * Static holder whose two checks return false for every argument, so any caller gating on them
 * takes the disabled path.
 */
package flags;

public final class FeatureFlags {

    private FeatureFlags() {}

    public static boolean isEnabled(int deviceId, float ratio) {
        return false;
    }

    public static boolean isEnabledWithOptions(int flagKey, float ratio, int userId, boolean reverse) {
        return false;
    }
}
