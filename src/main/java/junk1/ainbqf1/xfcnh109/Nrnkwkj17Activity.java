package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrnkwkj17Activity extends Activity {

    /**
     * Applies nothing: the body returns immediately, so all three arguments are ignored.
     */
    public static void applySettings(boolean threshold, boolean score, double offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, false, 0.6019295104560617);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_nrnkwkj17);
    }
}
