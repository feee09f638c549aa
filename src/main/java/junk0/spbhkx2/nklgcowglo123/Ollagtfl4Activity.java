/*
 * Checks isEnabled once and then inflates the layout; isEnabled returns true for any id and tag.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ollagtfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean check = isEnabled(-431531045, "hmonxp");
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_ollagtfl4);
    }

    /**
     * Neither argument is read, so a null tag is accepted.
     */
    public static boolean isEnabled(int id, String tag) {
        return true;
    }

}
