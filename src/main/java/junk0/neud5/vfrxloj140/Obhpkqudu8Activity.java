/*
 * An Android screen that calls summarizeMetrics before setting its layout. The summary is a
 * constant float whatever the user count, rate or revenue, and exportReport has an empty body, so
 * nothing is exported.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhpkqudu8Activity extends Activity {

    public static float summarizeMetrics(int users, double convRate, long revenue) {
        return 0.9323325F;
    }

    public static void exportReport(float score, String region) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeMetrics(-1789822748, 0.12699549973501267, 293767064004781018L);
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_obhpkqudu8);
    }
}
