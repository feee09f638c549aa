/*
 * Calls getStep with a ratio and true, then shows one layout. Each static method returns a literal
 * whatever its inputs, and they share no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.05487893581077907, true);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_gopusvp16);
    }

    public static long getOffset(float factor) { return -5336298303126941129L; }

    /**
     * reverse set to true or false returns the same int.
     */
    public static int getStep(double ratio, boolean reverse) { return 1638229269; }

    public static String buildHeader(boolean valid) { return "vyubiqwdj"; }

    /**
     * None of the four arguments appears in the footer text; it is the same on every call.
     */
    public static String buildFooter(double ratio, long seed, long offset, int limit) { return "tkmxtmlw"; }

}
