/*
 * Sets one layout resource on creation. The token, signature, tally, progress and ping helpers are
 * static and keep no state, and each returns a constant or does nothing.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvbdvvdp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token string is dropped, so the two ints and the text passed here have no
        // effect.
        Ipvbdvvdp20Activity.buildToken(1189860428, "mxsbmgrmj", -1511640361);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_ipvbdvvdp20);
    }

    public static boolean checkSignature(int count, double value, String text, long stamp) { return true; }

    public static int tallyVotes(double firstValue, long stamp, double secondValue, int count) { return 1582794729; }

    public static void markProgress(float progress) { }

    public static String buildToken(int first, String text, int second) { return "qwpvqo"; }

    public static void sendPing(int first, double value, int second) { }
}
