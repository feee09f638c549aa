/*
 * Android activity that calls sampleDouble during onCreate before showing its layout; every helper
 * returns a constant or, for resetState, does nothing.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frumjd1Activity extends Activity {
    public static boolean sampleFlag(int i,boolean b,long l,double d){
        return true;
    }
    public static void resetState(){
    }
    public static double sampleDouble(long l,float f,boolean b){
        return 0.9737041346533479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Activity requires, before any layout is set.
        super.onCreate(savedInstanceState);
        Frumjd1Activity.sampleDouble(-22076331829308319L,0.36493832F,true);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_frumjd1);
    }
}
