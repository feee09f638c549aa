/*
 * Shows one layout; onCreate compares two fixed longs through compareSpans and discards the int
 * before setting the content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmosx5Activity extends Activity {

    /**
     * Returns the same negative value for any pair, so equal or reversed spans give identical
     * results.
     */
    public static int compareSpans(long first, long second) {
        return -1722148927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareSpans(4682633931135762774L, 7440491906646599584L);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_jmosx5);
    }
}
