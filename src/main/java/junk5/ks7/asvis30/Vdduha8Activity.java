/*
 * Creates a screen that calls sessionStamp before inflating its layout and drops the long; every
 * helper returns a fixed literal independent of its parameters.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdduha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionStamp();
        setContentView(R.layout.junk5_ks7_asvis30_activity_vdduha8);
    }

    public static String nameForCode(int ratio) {
        return "rxe";
    }

    public static double ratioOf(long category) {
        return 0.8638043561073997;
    }

    public static String buildCaption(float name, long user) {
        return "uullkigt";
    }

    public static double weighByFlags(String weight, boolean seed, boolean scale, boolean strict) {
        return 0.34066624540937207;
    }

    /**
     * Returns the same long on every call, so it cannot tell sessions apart.
     */
    public static long sessionStamp() {
        return 3679544135208161906L;
    }
}
