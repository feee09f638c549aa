/*
 * An activity that calls chooseSeed in onCreate, drops the long, and shows its layout. chooseSeed
 * ignores its flag, seed and strings and returns a literal, while defaultSeed returns a different
 * literal, so the two results never match.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaqjxiorh11Activity extends Activity {
    public Vaqjxiorh11Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSeed(true, -8903394686560825726L, "faojyak", "rlqjtx");
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_vaqjxiorh11);
    }

    public static long chooseSeed(boolean enabled, long seed, String label, String text) {
        long r = -5818852974587411838L;
        return r;
    }

    public static long defaultSeed() {
        long r = -5814761018128390117L;
        return r;
    }
}
