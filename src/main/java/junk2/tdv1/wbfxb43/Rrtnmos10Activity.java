/*
 * An Activity that calls skipIntro and then inflates its layout.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrtnmos10Activity extends Activity {

    /**
     * Has an empty body, so nothing is skipped and the call leaves the activity unchanged.
     */
    public static void skipIntro() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipIntro();
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_rrtnmos10);
    }
}
