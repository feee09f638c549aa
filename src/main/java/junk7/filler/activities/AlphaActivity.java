/*
 * Displays one fixed layout when the activity is created. The three static getters take no input
 * and each returns a hard-coded number, so no state is shared.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        getAlpha();
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_lomgwoqqd0);
    }

    public static double getAlpha() { return 0.5751929263095742; }

    public static double getBeta() { return 0.5593750435026055; }

    public static long getGamma() { return -8192870308955984251L; }

}
