/*
 * Calls labelOf with a literal int and discards the string, then sets its layout. The remaining
 * helpers return fixed booleans or have empty bodies.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cudjxkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-695499989);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_cudjxkm9);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean allowsAccess(boolean isPlayful, boolean isBold) {
        return true;
    }

    /**
     * Returns the same string for every waffle value.
     */
    public static String labelOf(int waffle) {
        return "sgopl";
    }

    /**
     * Has an empty body, so null strings are accepted without effect.
     */
    public static void dispatchUpdate(String diamond, double comet, String latte, double raincoat) {
    }

    /**
     * Has no body, so the four values have no effect.
     */
    public static void syncClock(long pretzel, long fjord, double nebula, double prism) {
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }
}
