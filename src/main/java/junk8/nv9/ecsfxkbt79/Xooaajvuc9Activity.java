/*
 * On creation the activity passes a fixed index and a long to readNonce, then sets its layout.
 * Five static helpers each return one constant whatever they are given, and none keeps state, so
 * repeated calls always match.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xooaajvuc9Activity extends Activity {

    /**
     * The index is never read, so out-of-range or negative values give the same double.
     */
    public static double readPhase(int index) {
        return 0.7511894822777293;
    }

    public static String readTitle() {
        return "ocivnsm";
    }

    public static String readLabelText(float scale, double ratio) {
        return "ikacychjl";
    }

    public static double computeDelta(double value, String name, int count) {
        return 0.733322768877749;
    }

    /**
     * Both index and value are ignored; the negative long passed from onCreate gives the same
     * result as any other.
     */
    public static long readNonce(int index, long value) {
        return 8442093199994380149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 532543352;
        long value = -8584432208202827159L;
        // Completes before setContentView.
        readNonce(index, value);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_xooaajvuc9);
    }
}
