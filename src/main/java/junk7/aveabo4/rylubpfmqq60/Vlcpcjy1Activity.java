/*
 * Activity whose onCreate calls computeWeight before inflating its layout; estimateLevel, pickSlot
 * and computeWeight each return a fixed number.
 */
package junk7.aveabo4.rylubpfmqq60;

import android.app.Activity;
import android.os.Bundle;

public class Vlcpcjy1Activity extends Activity {

    public static float estimateLevel(long r, double id, double label, double count) {
        return 0.7360021F;
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int pickSlot(boolean factor) {
        return 894771021;
    }

    public static float computeWeight(double input, boolean flag, long id) {
        return 0.2575478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument carries an L suffix because it is outside the int range; none of the
        // three arguments changes the result.
        Vlcpcjy1Activity.computeWeight(0.4590952243793296, true, -7708225204396090293L);
        setContentView(vch.qqf.walk.R.layout.junk7_aveabo4_rylubpfmqq60_activity_vlcpcjy1);
    }
}
