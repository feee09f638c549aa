/*
 * Creates a screen after calling getShareScore; the three helpers return literals.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnqbswg7Activity extends Activity {

    public static float getShareScore(String text) {
        return 0.14080924f;
    }

    /**
     * The same string comes back for every id.
     */
    public static String buildLink(long id) {
        return "vneflo";
    }

    /**
     * Returns true even when online or allowed is false, and for any score.
     */
    public static boolean canShare(boolean online, boolean allowed, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore("sorihr");
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_mnqbswg7);
    }
}
