/*
 * Creates an activity whose onCreate only calls through to the superclass and then inflates its
 * fixed layout; it calls none of the static helpers.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydlwtldt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_ydlwtldt12);
    }

    public static long getTimeout(double input, int level, boolean flag) {
        return 1291673948955387604L;
    }

    public static int getThreshold(int level) {
        return 890533858;
    }

    public static void adjustOffset(boolean flag, float delta, float threshold) { }

    /**
     * Returns false whatever the input, tag or threshold.
     */
    public static boolean validateInput(double input, String tag, float threshold) {
        return false;
    }
}
