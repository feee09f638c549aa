/*
 * Inflates the screen's layout, then runs a token check and ignores its result. The check returns
 * true for every input, so it never stops the screen from showing.
 */
package junk2.gm9.vryaihf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geuycb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gm9_vryaihf104_activity_geuycb7);
        checkToken("ukqhbttfr", 26313056, false);
    }

    public static boolean checkToken(String text, int count, boolean flag) {
        return true;
    }
}
