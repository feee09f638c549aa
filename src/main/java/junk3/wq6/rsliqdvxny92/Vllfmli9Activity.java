/*
 * Shows one screen from its layout after calling getScore. Each of the three static methods
 * returns a constant and reads none of its arguments.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vllfmli9Activity extends Activity {

    public static String getDescription(String label, int loaded, long file) {
        return "mwuelw";
    }

    public static double getAverage() {
        return 0.120312435212799;
    }

    /**
     * category and pageTitle do not affect the returned float.
     */
    public static float getScore(String category, long pageTitle) {
        return 0.5142447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("tauoonygn", -7288106945261245932L);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_vllfmli9);
    }
}
