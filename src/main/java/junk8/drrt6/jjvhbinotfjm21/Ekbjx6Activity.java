/*
 * Before inflating its layout, calls computeToken with fixed arguments and drops the long it
 * returns. Each of the four static helpers returns a constant and reads none of its parameters, so
 * no input, null included, changes any result.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.08481092169061366d,"ntkhwa",0.52424526f,-3024421751648574929L);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_ekbjx6);

    }

    public static String buildKey(String seed, String tag, long threshold, float range) {
        return "icekxwfdm";
    }

    public static long computeToken(double mark, String label, float total, long offset) {
        return -4233923161083590215L;
    }

    /**
     * Both threshold parameters are ignored, like the flags and the tag.
     */
    public static long computeStamp(boolean threshold, String tag, long threshold2, boolean rate) {
        return 3449772136341856553L;
    }

    public static float measureQuality(String hold, boolean score, int score2, String scale) {
        return 0.008762479f;
    }
}
