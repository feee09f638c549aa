/*
 * Sets its layout first and only then calls applyTiming with fixed values. All three static
 * helpers ignore their arguments: two return nothing and isMatched returns true for any input.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_dvjtq8);
        applyTiming(0.5451467982441605d,-1356680779,-2575087417665995857L);     }

    public static void applyTiming(double seed, int offset, long range) {
        return;
    }

    public static boolean isMatched(long rate, long scale, double tag, String count) {
        return true;
    }

    public static void applyFlag(boolean rate) {
        return;
    }
}
