/*
 * Activity whose onCreate calls scaleFactor before inflating its layout; scaleFactor,
 * getDefaultLabel and makeTag return fixed values and take nothing from their parameters.
 */
package junk7.aveabo4.rylubpfmqq60;

import android.app.Activity;
import android.os.Bundle;

public class Cliygha0Activity extends Activity {

    public static float scaleFactor(boolean flag, int index, long size) {
        return 0.8483213F;
    }

    public static String getDefaultLabel() {
        return "cqpv";
    }

    public static String makeTag(double r, int g, boolean flag) {
        return "qfcois";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal fits in int; the long argument needs its L suffix because it exceeds the
        // int range.
        Cliygha0Activity.scaleFactor(false, 700812854, 5351175107944150327L);
        setContentView(vch.qqf.walk.R.layout.junk7_aveabo4_rylubpfmqq60_activity_cliygha0);
    }
}
