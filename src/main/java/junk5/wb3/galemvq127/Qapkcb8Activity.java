/*
 * An activity that calls hashFromText with literal text, scale and seed before setting its layout.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qapkcb8Activity extends Activity {

    /**
     * Returns the same long for any text, scale or seed, so equal outputs say nothing about equal
     * inputs.
     */
    public static long hashFromText(String text, float scale, long seed) {
        return 7502389998329715572L;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFromText("qpydtlgil", 0.11926526f, -8451280415316117664L);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_qapkcb8);
    }
}
