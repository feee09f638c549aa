/*
 * Presents a single screen from its layout; onCreate calls nothing else, and describeState returns
 * one fixed string for any stamp, ratio, flag and level.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovdlv2Activity extends Activity {

    public static String describeState(long stamp, float ratio, boolean flag, int level) {
        return "mtxnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_ovdlv2);
    }
}
