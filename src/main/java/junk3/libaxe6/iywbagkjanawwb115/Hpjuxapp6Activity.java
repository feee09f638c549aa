/*
 * Calls prepareSurface, whose body is empty, before inflating the single layout this screen shows.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpjuxapp6Activity extends Activity {

    public static void prepareSurface() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is prepared here, so the view setup below does not depend on this call.
        prepareSurface();

        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_hpjuxapp6);
    }
}
