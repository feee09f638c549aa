/*
 * Inflates one layout resource on creation. The seed, header, label, term-rating and flag-scoring
 * helpers are static, and each returns a constant whatever arguments it gets.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbbsytp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbbsytp8Activity.scoreFlags(false, false, false);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_kbbsytp8);
    }

    public static long fetchSeed() { return -4646981268971540528L; }

    public static String headerText() { return "hiralwyfl"; }

    public static String readLabel() { return "bvci"; }

    public static double rateTerm(String term, int count) { return 0.762437611885339; }

    /**
     * Returns the same double for all eight flag combinations, including the all-false one used in
     * onCreate.
     */
    public static double scoreFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) { return 0.3319263301964651; }
}
