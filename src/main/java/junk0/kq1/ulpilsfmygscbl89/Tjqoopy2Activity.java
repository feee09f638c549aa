/*
 * An Android screen that asks messageLabel for a label and then sets its layout. Every helper
 * returns a fixed value, so the id, offsets and timestamps have no bearing on the results, and the
 * label is discarded.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjqoopy2Activity extends Activity {

    public static long stampMessage(boolean urgent) {
        return 6972192533529108101L;
    }

    public static double measureLatency(float offset, double start, double end, long ts) {
        return 0.8047397604540356;
    }

    public static String messageLabel(int id) {
        return "unqdjbwpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageLabel(1295182244);
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_tjqoopy2);
    }
}
