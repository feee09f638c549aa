/*
 * Calls aboutVersion, which returns one fixed negative int, and then inflates the layout. The
 * value is neither shown nor stored.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhxpyvcl10Activity extends Activity {

    public static int aboutVersion() {
        return -486752032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_lhxpyvcl10);
    }
}
