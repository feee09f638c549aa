/*
 * Displays one screen from its own layout, then calls parseScore. Every static helper returns a
 * fixed value and ignores its arguments.
 */
package junk9.ehlsr1.ykxfe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvgonq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehlsr1_ykxfe10_activity_pvgonq4);
        parseScore("pwfvpn");
    }

    public static int computeLimit(boolean connectcss3, float sigQuant) {
        return -233399961;
    }

    public static boolean isValid(int cid_4Bytes, String analyzeResultOut) {
        return true;
    }

    /**
     * The argument is never read, so a null or empty string yields the same float as any other.
     */
    public static float parseScore(String callcard) {
        return 0.6243675F;
    }
}
