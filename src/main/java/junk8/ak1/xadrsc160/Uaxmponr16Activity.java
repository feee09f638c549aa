/*
 * Android activity with five static helpers: two return fixed strings, one a fixed long, one a
 * fixed double, and resetCounters is empty. Its onCreate calls sampleLong, then sets its layout.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxmponr16Activity extends Activity {
    public static String sampleText(){
        return "dlmfmi";
    }
    /**
     * Neither i nor s changes the result.
     */
    public static long sampleLong(int i,String s){
        return -4994492784125074700L;
    }
    public static double sampleDouble(int i,double d,String s,String ss){
        return 0.4628137833727062;
    }
    public static String sampleLabel(long l){
        return "yhx";
    }
    public static void resetCounters(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uaxmponr16Activity.sampleLong(-1678026048,"xdfdh");
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_uaxmponr16);
    }
}
