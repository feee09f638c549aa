/*
 * Creates an activity that calls computeRatio, drops its constant result, and then inflates a
 * fixed layout; logEvent has an empty body.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvaktwor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1756976536, -142211949, 0.016003251F, 155700551);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_xlvaktwor5);
    }

    /**
     * Ignores width, height, margin and offset and always yields the same float.
     */
    public static float computeRatio(int width, int height, float margin, int offset) {
        return 0.43283743F;
    }

    public static void logEvent(long id, boolean flag, String tag) { }
}
