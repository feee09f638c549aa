/*
 * Shows one screen from its layout; onCreate calls blendLevel with two levels and flags and drops
 * the result before setting the content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htrqkdun11Activity extends Activity {

    /**
     * Neither flag nor level affects the output; 0.97978264f and 0.58163065f with both flags true
     * still give 0.12022102f.
     */
    public static float blendLevel(float first, boolean firstFlag, float second, boolean secondFlag) {
        return 0.12022102f;
    }

    public static int selectCode(int index, double ratio, long stamp) {
        return -296377892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.97978264f, true, 0.58163065f, true);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_htrqkdun11);
    }
}
