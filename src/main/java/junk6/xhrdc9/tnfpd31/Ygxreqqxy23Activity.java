/*
 * Shows one screen and calls defaultGain before inflating the layout; defaultGain takes no input
 * and returns 0.17572534f, which onCreate does not keep.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygxreqqxy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_ygxreqqxy23);
    }


    public static float defaultGain() {
        return 0.17572534f;
    }

}
