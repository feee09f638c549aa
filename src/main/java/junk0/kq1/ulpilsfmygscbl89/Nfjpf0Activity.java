/*
 * An Android screen holding five static helpers that each return a fixed value without looking at
 * their parameters. onCreate calls only nextPageCursor, discards its cursor, and then sets the
 * layout.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjpf0Activity extends Activity {

    public static long estimateHits(double query, double field, int boost, long seed) {
        return -3149812020138872298L;
    }

    public static float rankResult(float matched, boolean exactMatch, boolean expired) {
        return 0.76468945F;
    }

    public static String describeRange(long rank) {
        return "oqxtn";
    }

    /**
     * Returns false for every combination of arguments, whether or not a keyword is present and
     * whatever the boost is.
     */
    public static boolean matchesQuery(boolean hasKeyword, double boost) {
        return false;
    }

    public static long nextPageCursor() {
        return -2023347131871380142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cursor is constant, so calling this again always yields the same value and never
        // advances.
        nextPageCursor();
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_nfjpf0);
    }
}
