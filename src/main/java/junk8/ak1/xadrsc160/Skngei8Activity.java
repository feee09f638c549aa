/*
 * Android activity that calls applyLabels with two literal strings and a float in onCreate, then
 * shows its layout.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skngei8Activity extends Activity {
    public static int sampleInt(double d){
        return -754716701;
    }
    /**
     * The body is empty, so nothing is stored.
     */
    public static void applyLabels(String s,float f,String ss){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skngei8Activity.applyLabels("danq",0.28514338F,"mqkcvfxbij");
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_skngei8);
    }
}
