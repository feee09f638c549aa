/*
 * Activity that inflates its layout, then calls isIntroShown and ignores the true it returns.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvheul0Activity extends Activity {
    public static boolean isIntroShown() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_uvheul0);
        isIntroShown();
    }
}
