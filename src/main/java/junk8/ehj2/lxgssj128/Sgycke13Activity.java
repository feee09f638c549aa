/*
 * Activity that reads a label before setting its layout and keeps no result; sumValues,
 * resolveTime and readLabel each return one fixed value.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgycke13Activity extends Activity{

    /**
     * The result does not depend on left or right, so it is not their sum.
     */
    public static int sumValues(int left, int right, long seedMs){
        return -1243739781;
    }
    public static long resolveTime(String text, float frameRate, String entropy){
        return 6328382857913645280L;
    }
    public static String readLabel(){
        return "vimt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the label before the layout is harmless to order, since it touches no view.
        Sgycke13Activity.readLabel();
        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_sgycke13);
    }
}
