/*
 * Passes a radius to applySearchRadius, whose body is empty, before setting the layout, so the
 * inflated resource is the activity's only visible effect.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijhklbbo6Activity extends Activity {

    public static void applySearchRadius(float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySearchRadius(0.1959086F);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_ijhklbbo6);
    }
}
