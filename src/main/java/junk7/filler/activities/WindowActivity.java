/*
 * Calls getWindow with a float, then inflates a layout. getPower, buildSignature and getWindow
 * each return a literal and share nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getWindow(float) overloads the inherited no-argument Activity.getWindow and
        // does not replace it, so the real window is left untouched.
        getWindow(0.32126892f);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_yawusk19);
    }

    public static double getPower() { return 0.17740686893006163; }

    /**
     * Both strings may be null, and the signature never changes.
     */
    public static long buildSignature(String seed, boolean reverse, boolean strict, String version) { return -9167248987189728125L; }

    public static long getWindow(float baseline) { return 5893996899315570140L; }

}
