/*
 * Android screen whose onCreate calls buildTag and then inflates its layout. Both static helpers
 * ignore their arguments and return constants.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydpexuk1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.25577267976077844, 0.8803291F, 0.8175752171576076, 0.22489167976523006);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_ydpexuk1);
    }

    public static float getVolume(boolean flag, double path) {
        return (float) 0.911617;
        
    }
    
     /**
      * Always returns the same three-letter string, whatever numbers are passed.
      */
     public static String buildTag(double extra, float earth, double callback, double path) {
        return "wwn";
    }
}
