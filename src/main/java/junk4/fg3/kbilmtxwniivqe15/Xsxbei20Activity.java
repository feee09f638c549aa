/*
 * Activity that inflates its layout and then calls startTour, whose empty body does nothing.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsxbei20Activity extends Activity {
    public static void startTour() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_xsxbei20);
        startTour();
    }
}
