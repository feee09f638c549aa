/*
 * An Android screen whose onCreate calls countStars before setting its layout. applyRatingPenalty
 * has an empty body, and the other helpers return literals regardless of their arguments.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rneyg6Activity extends Activity {
    public static float computeRating(int level, float scale) {
        return 0.51289505f;
    }
    public static void applyRatingPenalty(long stamp, long deadline) {
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int countStars() {
        return -734957831;
    }
    public static int computeVotes(long stamp, String label, int level) {
        return -218369779;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStars();
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_rneyg6);
    }
}
