/*
 * Runs tallyVotes before inflating its layout. The static checks give fixed answers: rejectSample
 * is false, while acceptSample and compareFlags are true for every weight, factor, flag and seed.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thmhhtkrd7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.12358457f, false, 0.70820934f, 0.407943f);
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_thmhhtkrd7);
    }
    
    public static boolean rejectSample(boolean flag, long seed) {
        return false;
    }

    public static int tallyVotes(float weight, boolean strict, float baseline, float delta) {
        return 1404923637;
    }

    public static boolean acceptSample(float weight, double factor) {
        return true;
    }

    /**
     * Returns the same string for both flag values and any seed.
     */
    public static String describeToggle(boolean flag, long seed) {
        return "rfueci";
    }

    public static boolean compareFlags(boolean left, boolean right, long seed) {
        return true;
    }
}
