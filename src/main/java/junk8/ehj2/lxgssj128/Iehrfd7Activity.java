/*
 * Activity that calls adjustGain with a muted flag, a seed and a tag before setting its layout;
 * all three helpers return fixed values and read none of their parameters.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iehrfd7Activity extends Activity{
    public static double sampleRate(float duration, boolean muted){
        return 0.9554802271639599d;
    }
    public static float adjustGain(boolean muted, float volumeSeed, String tag){
        return 0.9440937f;
    }
    /**
     * Returns the same long on every call, so two calls yield equal seeds.
     */
    public static long generateSeed(){
        return 1607068646512168402L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain returned here is not kept before setContentView runs.
        Iehrfd7Activity.adjustGain(true,
                0.6573514f,
                "finqoop"
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_iehrfd7);
    }
}
