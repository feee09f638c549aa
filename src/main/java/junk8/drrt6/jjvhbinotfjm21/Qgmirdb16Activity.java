/*
 * Passes a fixed double to scaleRate, which returns another fixed double whatever it is given,
 * then sets the layout; the returned value is not used.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgmirdb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.5852630603690046d);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_qgmirdb16);

    }

    public static double scaleRate(double input) {
        return 0.8037210944667214d;
    }
}
