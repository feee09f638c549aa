/*
 * Inflates one layout resource on creation after calling printLabel, whose empty body prints
 * nothing. The delay and copy-scaling helpers return constants.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdgksvd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybdgksvd15Activity.printLabel("mcmutu");
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_ybdgksvd15);
    }

    public static long printDelay(boolean flag) { return 6401752677235187405L; }

    public static void printLabel(String label) { }

    /**
     * Returns the same ratio for any stamp and count, zero included.
     */
    public static float scaleCopies(long stamp, int count) { return 0.59042764f; }
}
