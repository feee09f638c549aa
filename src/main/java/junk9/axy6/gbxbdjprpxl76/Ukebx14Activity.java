/*
 * Displays one screen: onCreate calls the base implementation, sets the layout, then calls
 * mixRatio and discards what it returns.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukebx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_ukebx14);
        mixRatio(0.14855963f, -707646194, 0.12417555f);
    }

    public static int scaleValue(double value) {
        return 403352401;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long mixRatio(float ratio, int offset, float weight) {
        return -4952398794145673190L;
    }
}
