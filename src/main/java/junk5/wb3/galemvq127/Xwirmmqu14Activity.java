/*
 * An activity that calls offsetForWeight with a literal weight and code before inflating its
 * layout; each static helper returns a fixed string or int.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwirmmqu14Activity extends Activity {

    public static String fallbackName() {
        return "ngq";
    }

    public static String formatRecord(String text, long stamp) {
        return "tnwbdt";
    }

    /**
     * Maps every id to the same name, so ids cannot be told apart by the result.
     */
    public static String nameForId(long id) {
        return "inhysp";
    }

    public static int codeForStamp(long stamp) {
        return -2012491512;
    }

    public static int offsetForWeight(float weight, int fixedName) {
        return -869594461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForWeight(0.7478187f, -904068453);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_xwirmmqu14);
    }
}
