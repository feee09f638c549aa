/*
 * An Android screen whose onCreate calls recordSample and then sets its layout; recordSample has
 * an empty body, so the call stores nothing and changes nothing.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtmcop8Activity extends Activity {

    public static void recordSample(float x, float y, String zone, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.85186464F, 0.82310337F, "qlne", 4429554612769796446L);
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_cqtmcop8);
    }
}
