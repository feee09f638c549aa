/*
 * Static helpers that each return a fixed constant of their declared type; none reads its
 * arguments or any state.
 */
package app.dialog2;

public class NotifyProbe {

    /**
     * Returns the same value on every call, whatever the inputs.
     */
    public static int probeInt(boolean input1, boolean input2) {
        int v = 591114336;
        return v;
    }
    public static long probeLong(float input0, double input1, double input2) {
        long v = -5173423727385152964L;
        return v;
    }
    public static double probeDouble(int input0) {
        double v = 0.43526956765342195D;
        return v;
    }
    public static float probeFloat(String input0, double input1, int input2) {
        float v = 0.05286616F;
        return v;
    }
    public static long probeLong2(int input0) {
        long v = -7286895975858305881L;
        return v;
    }
}
