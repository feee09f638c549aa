/*
 * Calls formatToken and then sets the screen's layout in onCreate.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(0.15482002F);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_epftp5);
    }

    /**
     * Returns the same string literal for every rate, including NaN or infinity.
     */
    public static String formatToken(float rate) {
        return "qehueuwia";
    }
}
