/*
 * Android activity whose onCreate sets its layout first and then calls sampleStamp; every helper
 * returns a constant whatever its arguments.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugakd6Activity extends Activity {
    public static long sampleStamp(){
        return -8109362612100817582L;
    }
    public static String sampleText(){
        return "fntgwgqhr";
    }
    public static int sampleInt(int i){
        return 1942693382;
    }
    /**
     * The result is a fixed int, not derived from f, ff or d.
     */
    public static int mixInts(float f,float ff,double d){
        return -1166131412;
    }
    /**
     * Accepts any long, zero or negative, and returns true.
     */
    public static boolean checkTicket(long l){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_ugakd6);
        Ugakd6Activity.sampleStamp();
    }
}
