/*
 * Displays one screen from its layout after calling sumWindow with fixed arguments and throwing
 * away the long it returns.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuoqf26Activity extends Activity {

    /**
     * No summation happens, so a negative start or total, as onCreate passes, cannot overflow; the
     * constant comes back unchanged.
     */
    public static long sumWindow(int start, long total, int size, float ratio) {
        return 2165305856871574537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-17876600, -5808436714887412238L, 590165777, 0.6447776f);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_kuoqf26);
    }
}
