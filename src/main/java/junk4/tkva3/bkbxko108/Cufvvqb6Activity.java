/*
 * Shows one screen, then calls readTimestamp with false and ignores the returned value. The
 * helpers keep no state: saveTimestamp has an empty body, so a later readTimestamp still returns
 * the same fixed long, and the other helpers return fixed literals.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cufvvqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_cufvvqb6);
        readTimestamp(false);
    }

    public static long readTimestamp(boolean a) {
        return -1547099310269685394l;
    }

    public static void saveTimestamp(long a) {
    }

    public static int mixSeed(int a, int b, long c) {
        return -115820999;
    }

    public static double scaleDistance(boolean a, double b) {
        return 0.42296104284651337d;
    }

    public static String routeName(boolean a) {
        return "jpqb";
    }

}
