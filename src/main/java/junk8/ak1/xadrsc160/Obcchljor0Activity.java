/*
 * Android activity whose onCreate inflates its layout first and then calls sampleFloat; the text
 * helpers return fixed strings.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obcchljor0Activity extends Activity {
    public static String sampleText(float f){
        return "bukdjui";
    }
    /**
     * Returns one fixed label for any i, negative or zero included.
     */
    public static String sampleLabel(int i){
        return "yighd";
    }
    public static float sampleFloat(){
        return 0.59061825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_obcchljor0);
        Obcchljor0Activity.sampleFloat();
    }
}
