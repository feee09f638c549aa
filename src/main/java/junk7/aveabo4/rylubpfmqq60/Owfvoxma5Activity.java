/*
 * Activity that calls buildCaption with fixed arguments before inflating its layout; buildCaption
 * and sumCounts return constants and updateBalance has an empty body.
 */
package junk7.aveabo4.rylubpfmqq60;

import android.app.Activity;
import android.os.Bundle;

public class Owfvoxma5Activity extends Activity {

    /**
     * The result is the same string for any index, code, value and scale, so the arguments passed
     * in onCreate don't affect it.
     */
    public static String buildCaption(int index, int code, double value, long scale) {
        return "yecjqiffy";
    }

    public static void updateBalance(double q) {

    }

    /**
     * Returns the same int whatever the flag, size, id and code.
     */
    public static int sumCounts(boolean flag, float size, int id, int code) {
        return 593103816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owfvoxma5Activity.buildCaption(-671180387, -887590040, 0.8239479136613915, -595170466136093361L);
        setContentView(vch.qqf.walk.R.layout.junk7_aveabo4_rylubpfmqq60_activity_owfvoxma5);
    }
}
