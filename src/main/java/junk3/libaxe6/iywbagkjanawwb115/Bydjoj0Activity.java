/*
 * Inflates one layout in onCreate after calling sampleRate, a static helper returning a fixed
 * float whatever its bounds are.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bydjoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(5538184853625349734L, -1684533920, 0.4330310682209675, 0.3338019530304779);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_bydjoj0);
    }

    /**
     * The low and high arguments are not compared, so low above high is accepted and gives the
     * same result.
     */
    public static float sampleRate(long base, int offset, double low, double high) {
        return 0.5459386F;
    }
}
