/*
 * Makes a token from fixed inputs before inflating the layout and ignores it. The permission
 * check, sampling, span and offset helpers all return literals, so none of them depends on the
 * others or on the order of calls.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Squeyoiwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(4731079372593265127l, 0.44435947927296215d);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_squeyoiwj6);
    }

    public static String makeToken(long number, double ratio) {
        return "wwrikpnbp";
    }

    /**
     * Returns true for any text, number and count, including null text.
     */
    public static boolean isAllowed(String text, long number, int count) {
        return true;
    }

    public static double sampleRate(long number, float factor, boolean flag) {
        return 0.16662052826942264d;
    }

    public static long computeSpan(float factor, float secondFactor, String text, float thirdFactor) {
        return -1373202061801857083l;
    }

    /**
     * offsetSum(1f, 2f) and offsetSum(0f, 0f) both give the same long, since the factors are not
     * added.
     */
    public static long offsetSum(float factor, float secondFactor) {
        return -9111648942899763671l;
    }
}
