/*
 * Calls canRedeem with literal arguments before inflating its layout and ignores its result.
 * canRedeem and isActive return true and isEligible returns false for every input. grantReward has
 * an empty body, so a redemption check and a reward grant share no state.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgqgs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        canRedeem(-3348437408664271352L, -959276303, 1560732060, 0.26547188F);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_qgqgs4);
    }

    public static boolean isEligible(float weight, boolean enabled, float priority, int count) {
        return false;
    }

    public static boolean canRedeem(long id, int total_quantity, int discount, float weight) {
        return true;
    }

    public static boolean isActive(double factor) {
        return true;
    }

    public static void grantReward(int total_quantity, float weight, int score, float factor) {
    }

}
