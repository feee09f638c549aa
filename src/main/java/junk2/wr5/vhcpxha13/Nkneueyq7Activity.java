/*
 * Calls a static method that returns a constant float, discards that value, and inflates the
 * layout. Of the other static methods, two return fixed ints and one has an empty body.
 */
package junk2.wr5.vhcpxha13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkneueyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        readOffset();
        setContentView(R.layout.junk2_wr5_vhcpxha13_activity_nkneueyq7);
    }

    /**
     * The long argument does not change the count.
     */
    public static int countItems(long l) {
        return -724745331;
    }

    public static float readOffset() {
        return 0.96670973f;
    }

    public static void updateAngle(double d) {

    }

    public static int rankScore(double d) {
        return 821994054;
    }

}
