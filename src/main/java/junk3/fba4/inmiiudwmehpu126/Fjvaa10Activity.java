/*
 * Shows one screen from its layout; onCreate reads getBufferSize and discards it before setting
 * the content view, and toRatio returns one constant for any value.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvaa10Activity extends Activity {

    public static double toRatio(long value) {
        return 0.2723577508545528;
    }

    public static int getBufferSize() {
        return 1642340673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_fjvaa10);
    }
}
