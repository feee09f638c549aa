/*
 * Android screen whose onCreate calls sumValues before inflating its layout. The helpers share no
 * state: each returns a constant, except logEvent, which does nothing with its inputs.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Excfq20Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 628579311 for any inputs, and the value is not kept.
        sumValues(810752569, 14022047052631389L, 0.37490111091602873, 0.3132434146469498);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_excfq20);
    }

    public static double toPercent(double delta) {
        return 0.28357811468113436;
    }
    
     public static int sumValues(int mime, long extra, double data, double index) {
        return 628579311;
    }
    
     public static void logEvent(long weight, long path, String extra, double ref) {
        
    }
}
