/*
 * Shows a screen from its own layout and then calls readThreshold, discarding the float it
 * returns.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahkak11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_ahkak11);
        readThreshold(-7746462062837893224L, 0.020634234f, -247470940);

    }

    /**
     * Each static helper here returns a fixed value or does nothing, whatever its arguments, so
     * calling them in any order changes no state.
     */
    public static float scaleFactor(boolean bl, String string2, float f, long l) {
        return 0.4936685f;
    }

    public static void logEvent(int n, String string2, long l, double d) {
    }

    public static float readThreshold(long l, float f, int n) {
        return 0.090946674f;
    }

    public static void sendNotice(double d, String string2, String string3, int n) {
    }

    public static String getLabel() {
        return "ullntij";
    }
}
