/*
 * Calls shouldLog when created and discards the answer, then sets a fixed layout; every helper
 * here returns a constant regardless of input.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvosmqp12Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldLog(0.4523884f, 2623055372359623476L, "hyrubtw");
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_wvosmqp12);
    }

    /**
     * Returns false even for an empty or null string.
     */
    public static boolean isBlank(String str) {
        return false;
    }

    public static boolean shouldLog(float f, long j, String str) {
        return false;
    }

    public static long nextStamp(int i, boolean z) {
        return 7392731541726152630L;
    }

}
