/*
 * Displays one fixed layout after calling computeRatio with a long literal. measureText,
 * sumSamples and computeRatio each return a fixed constant. storeNote has an empty body, so no
 * note or value is kept between calls.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhuvbldb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2807380227319150757L);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_lhuvbldb8);
    }

    public static float measureText(String flag) {
        return 0.9273772F;
    }

    /**
     * The long result is a constant and is not computed from idx, offset or salt.
     */
    public static long sumSamples(int idx, double offset, long salt) {
        return 9134425596053292493L;
    }

    public static void storeNote(double salt, String label) {}

    public static double computeRatio(long weight) {
        return 0.528403544311262;
    }
}
