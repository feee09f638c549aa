/*
 * An Activity that inflates its layout and then passes a fixed interval to setInterval.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxyqqtm5Activity extends Activity {

    /**
     * Empty body, so the interval passed in is not stored anywhere.
     */
    public static void setInterval(long interval) {
    }

    /**
     * Returns the same ratio on every call.
     */
    public static double getRatio() {
        return 0.23805434126588243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_hxyqqtm5);
        setInterval(-3260612423035934927L);
    }
}
