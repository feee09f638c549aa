/*
 * Inflates one layout after calling flushBuffer, which has an empty body, and quantizeLevel
 * returns one fixed int for any weight, including NaN or infinity.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gthtce4Activity extends Activity {
    public static int quantizeLevel(double weight) {
        return -1990168494;
    }

    public static void flushBuffer(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.7718694f);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_gthtce4);
    }
}
