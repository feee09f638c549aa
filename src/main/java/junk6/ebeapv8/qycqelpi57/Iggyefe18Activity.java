/*
 * Sets a fixed layout when created, then calls pickIndex and drops its result; both helpers return
 * constants regardless of arguments.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iggyefe18Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_iggyefe18);
        // Runs after setContentView, but pickIndex touches no views, so the order has no visible
        // effect.
        pickIndex("dihorl", 0.68329334f, 0.20878065f, 0.6085623864727356d);
    }

    public static double scoreWeight(long j, int i, boolean z, long j2) {
        return 0.8383087898209941d;
    }

    public static int pickIndex(String str, float f, float f2, double d) {
        return -1853348533;
    }

}
