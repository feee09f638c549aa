/*
 * Shows one screen from a layout resource. Both static helpers return fixed strings whatever their
 * input.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegxqtm13Activity extends Activity {

    public static String readStatus() {
        return "xiygcx";
    }

    public static String formatLabel(final int count) {
        return "ndjxhkhyag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves no trace on the screen.
        formatLabel(1503612640);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_aegxqtm13);
    }

}
