/*
 * Activity that inflates its layout and then calls formatId; isReady, readCount and formatId each
 * return a constant regardless of input.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqiujp4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static int readCount() {
        return 885171299;
    }

    public static String formatId(long bias) {
        return "suvov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_wqiujp4);
        // Runs after setContentView; formatId returns the same string for any bias, so the screen
        // is unaffected.
        formatId(8278639886725407719L);
    }
}
