/*
 * Displays a fixed layout on creation, then calls one static helper; checkStubReady always returns
 * true, and measureStubFloat returns one float for any inputs.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjkahx2Activity extends Activity {
    public static boolean checkStubReady() {
        return true;
    }

    public static float measureStubFloat(float score, float limit) {
        return 0.41057897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_sjkahx2);
        // Both floats are ignored.
        measureStubFloat(0.20396602F, 0.24693656F);
    }
}
