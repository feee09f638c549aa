/*
 * Activity that calls parseWidth on a fixed flag and line count, then sets its layout; both
 * helpers return constants.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nanouaedj3Activity extends Activity{
    /**
     * No parsing happens: the flag is not read, so any string or null gives the same width.
     */
    public static double parseWidth(String flag, int lineCount){
        return 0.8174821999795583d;
    }
    public static boolean isVisible(int angle, float gain){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nanouaedj3Activity.parseWidth("tmllwfs",
                142800304
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_nanouaedj3);
    }
}
