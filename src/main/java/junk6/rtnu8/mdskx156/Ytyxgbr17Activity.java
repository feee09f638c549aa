/*
 * An activity that sets its layout first and then calls lookupId, discarding the long. lookupId
 * returns the same literal for any label or index.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytyxgbr17Activity extends Activity {
    public Ytyxgbr17Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_ytyxgbr17);
        lookupId("bej", 2142987632);
    }

    public static long lookupId(String label, int index) {
        long r = 2978367415594451792L;
        return r;
    }
}
