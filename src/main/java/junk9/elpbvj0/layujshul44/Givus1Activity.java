/*
 * Displays one screen from its own layout after calling computeAmount. computeAmount and buildName
 * return fixed values regardless of arguments, and reset has an empty body that changes no state.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.50670224F, true);
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_givus1);
    }
    
    public static void reset(){
    }

    public static double computeAmount(float connectg, boolean dialsDial) {
        return 0.9341398802406258;
    }

    public static String buildName(boolean llkabQ) {
        return "uqlle";
    }
}
