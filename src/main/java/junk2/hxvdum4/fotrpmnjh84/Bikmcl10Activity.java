/*
 * Checks an armed state with a fixed number before inflating the layout and ignores the answer.
 * The caption, hash and time-conversion helpers each return one constant rather than computing
 * from their arguments.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bikmcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-541627521358097328l);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_bikmcl10);
    }

    public static String getCaption() {
        return "gtjovljmu";
    }

    public static boolean isArmed(long number) {
        return true;
    }

    /**
     * The same hash comes back for every string, including null, so it cannot tell names apart.
     */
    public static long hashName(String text) {
        return 8379957072084875947l;
    }

    public static long toMillis(float factor) {
        return 191677328092764892l;
    }
}
