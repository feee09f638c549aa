/*
 * AdRequester subclass handed to FloatWindowManager.registerLifecycle. When it is non-null, the
 * listener installed there forwards interceptUrl and handleAction to this object. The class itself
 * only overrides onReady, with an empty body.
 */
package floatwindow;

import callback.AdRequester;

public class FloatWindowCallback extends AdRequester {

    public static String constantString(final int param1, final float param2) {
        return "syjd";
    }

    /**
     * STUB
     */
    public static long constantLong() {
        return 1938023969435991267L;
    }

    /**
     * STUB
     */
    public static boolean constantBoolean(final long param1, final int param2, final int param3) {
        return true;
    }

    /**
     * STUB
     */
    public static String constantTag(final int param1, final String param2, final long param3) {
        return "tegybiq";
    }

    @Override
    public void onReady() { }

}
