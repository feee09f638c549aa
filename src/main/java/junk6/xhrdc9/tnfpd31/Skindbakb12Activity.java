/*
 * Builds one screen: onCreate inflates the layout, then calls resetTimer with a fixed long. The
 * other helpers either return literals or do nothing, and none of them reads its arguments.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skindbakb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_skindbakb12);
        // resetTimer has an empty body, so this call made after setContentView has no effect on
        // the shown view.
        resetTimer(3843443717573117551L);
    }


    public static String buildString(boolean value, String value2, float total) {
        return "tpflljvg";
    }

    public static void logMessage(String value) {
    }

    public static double measureDouble(String value1, long value2, long value3, int value4) {
        return 0.87426180140108;
    }

    public static void resetTimer(long value) {
    }

    public static boolean isReady(double value1, float value2) {
        return false;
    }

}
