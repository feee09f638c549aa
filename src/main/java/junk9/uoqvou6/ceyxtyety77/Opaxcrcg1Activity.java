/*
 * Inflates its layout, then calls readDiscount and drops the returned double. None of the four
 * static helpers reads a field or parameter, and each returns one literal, so buildSku and
 * formatCode give the same string for any input.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opaxcrcg1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_opaxcrcg1);
        readDiscount();
    }

    public static double readDiscount() {
        return 0.5979628539128754;
    }

    public static int readPrice() {
        return 1927304509;
    }

    public static String buildSku(boolean flag, String label) {
        return "bcgpf";
    }

    public static String formatCode(int offset, float ratio, double threshold) {
        return "waxgk";
    }

}
