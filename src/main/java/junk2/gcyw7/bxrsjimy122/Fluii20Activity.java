/*
 * Creates an activity that calls computeStamp and then inflates a fixed layout. Every static
 * helper returns a literal constant, so results never vary with delta, margin, threshold, ids,
 * flag or depth.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fluii20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.77934974F, 0.04373498155163247);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_fluii20);
    }

    /**
     * onCreate discards the returned stamp.
     */
    public static long computeStamp(float delta, double threshold) {
        return 1337676337952656494L;
    }

    public static float getAlpha(float margin) {
        return 0.9618267F;
    }

    public static String getLabel(float margin) {
        return "wwlfeepqwm";
    }

    public static float measureSpan(long id, long id1, boolean flag, int depth) {
        return 0.60781276F;
    }

    public static long getTotal(double threshold) {
        return 778870640562001831L;
    }
}
