/*
 * Sets a fixed layout when created, then calls lookupScore and drops its result.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiqec15Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_iiqec15);
        lookupScore("wepwv");
    }

    /**
     * Gives the same score for any str, null included.
     */
    public static double lookupScore(String str) {
        return 0.02729091565863162d;
    }

}
