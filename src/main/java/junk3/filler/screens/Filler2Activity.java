/*
 * A screen that calls tagFromLong, drops the string it returns, and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    /**
     * Gives the same score for any label, null included.
     */
    public static float scoreFromTag(String label) {
        return 0.6050836f;
    }

    public static String tagFromLong(long seed) {
        return "mnhabyxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFromLong(-1300605036252975770L);
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_wjqkvlguo2);
    }
}
