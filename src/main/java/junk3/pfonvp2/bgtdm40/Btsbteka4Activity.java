/*
 * Screen that calls an acceptance check and then inflates its layout; the check returns true for
 * every input.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btsbteka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is not branched on, so the layout is set either way.
        isAccepted(0.5329316041197385, -2863399637514906801L, 0.17974186f);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_btsbteka4);
    }

    public static boolean isAccepted(double first, final long value, float second) {
        return true;
    }
}
