/*
 * Android screen that inflates its layout and then calls pickOption. The four static helpers share
 * no state, and each returns a fixed value regardless of its arguments.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawsojmrv2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_sawsojmrv2);
        pickOption(-3418378902544027865L, -1875433516);
    }

    public static float scoreAnswer(float flag, long callback) {
        return (float) 0.5934538;
        
    }

    public static double getWeight() {
        return 0.8568353885837748;
    }

    public static String formatLabel(long ref) {
        return "ddsyvaiwae";
    }
    
     /**
      * Both path arguments are ignored, and the result is always 1404765733.
      */
     public static int pickOption(long path, int path1) {
        return 1404765733;
    }
}
