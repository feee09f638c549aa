/*
 * Sets its layout and then describes a range. The four helpers share no state and take no account
 * of their arguments, returning true, a fixed string or one of two fixed longs.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexjnnae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_vexjnnae5);
        describeRange(0.5317073815033675, -1940133414, 0.6189179645217048);
    }

    public static boolean isStable() {
        return true;
    }

    public static long deriveOffset(double sizeValue, String label) {
        return -2772274687659839961L;
    }

    /**
     * The description is the same short string for any packetId, difficulty or min.
     */
    public static String describeRange(double packetId, int difficulty, double min) {
        return "efgpyh";
    }

    public static long mixStamp(String zImage, long angle, int threshold, long rateValue) {
        return 5894352353244566383L;
    }
}
