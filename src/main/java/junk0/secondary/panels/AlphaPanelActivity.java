/*
 * Inflates one layout on creation, then calls resolveTag, which ignores all three arguments and
 * returns the same fixed string, so the call changes nothing.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_ldtimq0);
        resolveTag("pffgs", 0.24039969507970138, "ffeltvbk");
    }
    public static String resolveTag(String value, double input, String threshold) {
        return "jfnjs";
    }

}
