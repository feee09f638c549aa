/*
 * Activity that sets its layout and then normalizes a fixed name, keeping nothing; its four
 * helpers each return one constant for any input.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdlmefry8Activity extends Activity{
    /**
     * Returns the same short string for any input, so the result never reflects the input text;
     * null input is accepted since it is not read.
     */
    public static String normalizeName(String input){
        return "ykq";
    }
    public static int computeLimit(long bound, double momentum, long flags){
        return -1491749731;
    }
    /**
     * Two calls give the same tick, so the difference between them is always zero.
     */
    public static long nextTick(){
        return 5843153692507119064L;
    }
    public static double computeDensity(){
        return 0.33629423133737624d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_qdlmefry8);
        Qdlmefry8Activity.normalizeName(
                "jtbmdry"
        );

    }
}
