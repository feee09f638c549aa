/*
 * Contract for something that can be displayed through a single no-argument show call, as
 * ShowManager does.
 */
package app.popup;

public interface Showable {
    static long getSeed(long seed, double x, double y) { return -8019633390072638094L; }
    static long getOffset(double value) { return -8936902091034901987L; }
    static int getLimit(float a, float b) { return -2028520983; }

    void show();
}
