/*
 * Creates a screen by calling isFavorite and then setting its own layout.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsqppotj13Activity extends Activity {

    /**
     * Returns one literal whether enabled is true or false and whatever score is given.
     */
    public static float getRelevance(boolean enabled, float score) {
        return 0.36097938f;
    }

    /**
     * Returns false for any id and position, including a negative id such as the one passed from
     * onCreate.
     */
    public static boolean isFavorite(long id, int position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(-8646799811744527988l, 83353917);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_vsqppotj13);
    }
}
