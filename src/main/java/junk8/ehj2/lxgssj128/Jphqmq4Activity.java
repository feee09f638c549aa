/*
 * Activity that asks scheduleDelay for a delay, keeps nothing, and shows its layout; the three
 * helpers return constants, so offset, rate and delay do not vary with input.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphqmq4Activity extends Activity{
    public static float computeOffset(float text, boolean secret){
        return 0.09396714f;
    }
    public static double pickRate(boolean active){
        return 0.5778436008922955d;
    }
    /**
     * The returned delay is negative and the same for any nonce or level.
     */
    public static long scheduleDelay(long nonce, float level){
        return -5915086618200509461L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No wait follows this call; its value is not kept.
        Jphqmq4Activity.scheduleDelay(1753047947273900593L,
                0.5924878f
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_jphqmq4);
    }
}
