/*
 * Calls isMapReady, which answers false for every zoom, and then inflates the layout. Its answer
 * does not gate setContentView, so the screen appears either way.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnjyyn0Activity extends Activity {
    public static boolean isMapReady(float zoom) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapReady(0.1569711F);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_hnjyyn0);
    }
}
