/*
 * Inflates its layout in onCreate and calls none of its helpers there. countOrderLines,
 * buildOrderNote and readOrderId each return a fixed value, and isShippable returns true for any
 * height, width, length and flag, including zero or negative dimensions.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maihajunh16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_maihajunh16);
    }

    public static int countOrderLines(float weight, boolean enabled, String code) {
        return 1060250020;
    }

    public static String buildOrderNote(float height, String code, String key, boolean enabled) {
        return "ctvuutuf";
    }

    public static long readOrderId(boolean enabled, double total, long key) {
        return -8776295041436843814L;
    }

    public static boolean isShippable(float height, double width, double length, boolean enabled) {
        return true;
    }

}
