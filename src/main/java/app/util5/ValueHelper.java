/*
 * Non-instantiable static helpers. Each returns a fixed constant and ignores every argument, and
 * neither method reads or changes any state.
 */
package app.util5;

public final class ValueHelper {

    private ValueHelper() {
    }

    public static float scaleFactor(long myFuelCharge, float myBaseHour, long myTotalWeek, boolean firstInTeamB) {
        return 0.5989204f;
    }

    public static long hashSeed(long myFuelCharge, int myBaseHour, float myTotalWeek, int firstInTeamB) {
        return -9053343549804688758L;
    }

}
