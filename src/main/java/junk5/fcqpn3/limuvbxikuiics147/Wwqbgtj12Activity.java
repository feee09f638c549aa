/*
 * Sets its layout on creation and then calls clampRatio. clampRatio returns a fixed double for any
 * float, and trimWindow has an empty body.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwqbgtj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_wwqbgtj12);
        clampRatio(0.61006856F);
    }

    public static void trimWindow(long size) {
    }

    public static double clampRatio(float floatValue) {
        return 0.16758485650602895;
    }
}
