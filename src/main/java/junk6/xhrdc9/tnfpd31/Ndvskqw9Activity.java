/*
 * Activity that calls countPending before inflating its layout and keeps nothing from it.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Ndvskqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_ndvskqw9);
    }

    /**
     * Starts at 304990057 and subtracts one, so every call returns 304990056.
     */
    public static int countPending() {
        int base = 304990057;
        base = base - 1;
        return base;
    }
}
