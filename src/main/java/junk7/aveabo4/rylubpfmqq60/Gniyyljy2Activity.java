/*
 * Activity that inflates its layout and then calls isAccepted, which returns false for every
 * combination of label, factor, rate and depth.
 */
package junk7.aveabo4.rylubpfmqq60;

import android.app.Activity;
import android.os.Bundle;

public class Gniyyljy2Activity extends Activity {

    /**
     * A null label gives the same result, since the parameter is never dereferenced.
     */
    public static boolean isAccepted(String label, long factor, float rate, float depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_aveabo4_rylubpfmqq60_activity_gniyyljy2);
        Gniyyljy2Activity.isAccepted("vjrs", 1535035111461359085L, 0.21284747F, 0.95007724F);
    }
}
