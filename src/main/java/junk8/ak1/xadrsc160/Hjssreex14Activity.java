/*
 * Android activity whose onCreate calls sampleText with a literal float, then sets its layout; the
 * string and boolean helpers return constant values.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjssreex14Activity extends Activity {
    public static String sampleText(float f){
        return "yanf";
    }
    public static boolean checkLevel(boolean b,float f,double d){
        return true;
    }
    /**
     * The label is a fixed string, independent of d.
     */
    public static String labelFor(double d){
        return "hypsvrhmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjssreex14Activity.sampleText(0.12801313F);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_hjssreex14);
    }
}
