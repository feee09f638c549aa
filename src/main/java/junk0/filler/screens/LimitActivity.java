/*
 * Reads getLimitMs, a constant, then inflates the layout; the value is not stored, so the screen
 * depends only on the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    public static long getLimitMs() {
        return 6616310025961689954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LimitActivity.getLimitMs();

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_ldrlnwkd8);
    }
}
