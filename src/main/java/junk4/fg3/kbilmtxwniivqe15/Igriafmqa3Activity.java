/*
 * Activity that only inflates its layout; its static showMessage helper is never called and has an
 * empty body.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igriafmqa3Activity extends Activity {
    public static void showMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_igriafmqa3);
    }
}
