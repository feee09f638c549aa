/*
 * Activity that passes false to an empty flag helper and then sets its layout; buildLabel returns
 * the same string for any arguments.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlahbpgw1Activity extends Activity{
    public static String buildLabel(long generation, int total, float scoreSeed){
        return "tckom";
    }
    public static void applyFlag(boolean enabled){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has no body, so setting the layout is the only visible effect of onCreate.
        Dlahbpgw1Activity.applyFlag(false);
        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_dlahbpgw1);
    }
}
