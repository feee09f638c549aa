/*
 * An Android screen that sets its layout first and only then calls computeDetailScore. Both
 * helpers return constants; the score depends neither on the count nor on the view, and it is
 * discarded.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quaevxcmo6Activity extends Activity {

    public static long computeDetailScore(float count) {
        return -3225380358835098752L;
    }

    public static String buildDetailTitle() {
        return "ktjtqkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_quaevxcmo6);
        computeDetailScore(0.5065385F);
    }
}
