/*
 * Holds two public mutable boolean flags, enabled and visible, set from the constructor's
 * arguments and reassignable by any caller.
 */
package app.data;

public class FlagHolder {
    public boolean enabled;

    public boolean visible;

    public FlagHolder(boolean enabled,boolean visible) {
        this.enabled = enabled;
        getRatio();
        this.visible = visible;
    }

    public static float getRatio() {
        return 0.8338665F;
    }

    public static void reset() {
    }
}
