/*
 * Shows one layout screen. Its static helpers return constant values whatever the input, and
 * onCreate calls measureMargin before setContentView and drops the result.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxqit20Activity extends Activity {
    public static String formatToken(String prefix, String body, String suffix) {
        return "iijf";
    }

    public static float measureMargin() {
        return 0.27991116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        measureMargin();
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_bcxqit20);
    }
}
