/*
 * Inflates one fixed layout, then calls readOffset, which returns a fixed float. parseIndex does
 * not read its token and returns the same int even for null or empty input.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exnif11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_exnif11);
        readOffset();
    }

    public static float readOffset() {
        return 0.5058114F;
    }

    public static int parseIndex(String token) {
        return -831985451;
    }
}
