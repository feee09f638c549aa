/*
 * Activity with four static helpers that return constants or do nothing; onCreate inflates the
 * layout and then calls fetchLimit, which always gives the same negative long.
 */
package junk7.aveabo4.rylubpfmqq60;

import android.app.Activity;
import android.os.Bundle;

public class Ketpdnovj7Activity extends Activity {

    public static long fetchLimit() {
        return -2864565487799962202L;
    }

    /**
     * Returns false for both true and false input, so a caller branching on it always takes the
     * false path.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    public static void resetState() {

    }

    public static int calcIndex(double value, boolean offset, double ratio, float scale) {
        return -1508093692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_aveabo4_rylubpfmqq60_activity_ketpdnovj7);
        Ketpdnovj7Activity.fetchLimit();
    }
}
