/*
 * Calls the empty configureGrid with two literal ints, then inflates its layout. deriveAngle and
 * makeKey return constants and are not called here.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfncdh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(-1660393587, 8553312);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_jgfncdh11);
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void configureGrid(int capybara, int llama) {
    }

    /**
     * All four arguments are ignored, so a null wings string cannot throw here.
     */
    public static double deriveAngle(double velvet, double underground, long icicle, String wings) {
        return 0.5783258981225066;
    }

    /**
     * Gives the same string for every waffle, postcard and lantern.
     */
    public static String makeKey(int waffle, long postcard, String lantern) {
        return "rutsubgbri";
    }
}
