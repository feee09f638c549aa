/*
 * Calls buildMessage with fixed arguments, discards the string, then inflates its layout.
 * isAllowed is true for any slot, and countHits returns the same int for any string, null
 * included.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuixqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1859823885,0.7769490245467237d);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_yuixqa1);

    }

    public static boolean isAllowed(int slot) {
        return true;
    }

    public static String buildMessage(int index, double weight) {
        return "ddegxq";
    }

    public static int countHits(String bias) {
        return -912845387;
    }
}
