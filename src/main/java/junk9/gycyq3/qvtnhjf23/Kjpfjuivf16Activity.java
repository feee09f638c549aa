/*
 * Android screen that calls readWeight and then inflates its layout. Its static helpers use no
 * fields, and each either returns a fixed constant or, like resetState, has an empty body.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjpfjuivf16Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.20624894 whether the flag is true or false.
        readWeight(false);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_kjpfjuivf16);
    }

    public static void resetState() {
        
    }

    public static int pickColor(int offset, double label, float label1, int path) {
        return 420767620;
    }

    public static float readWeight(boolean result) {
        return (float) 0.20624894;
        
    }
    
     public static float mixLevel(String token, double name, long path, float ref) {
        return (float) 0.20862448;
        
    }

    public static boolean isLoaded() {
        return false;
    }
}
