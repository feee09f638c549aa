/*
 * Sets one fixed layout after calling introStep, whose constant result is dropped.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywjbek4Activity extends Activity {
    /**
     * Constant false; the class holds no state that could change it.
     */
    public static boolean isIntroDone() { return false; }

    public static int introStep() { return -1579421362; }

    public static String introMessage(float speed) { return "bxlrmfiqqk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
introStep();
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_iywjbek4);
    }


}
