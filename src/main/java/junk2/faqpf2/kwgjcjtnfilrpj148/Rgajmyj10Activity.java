/*
 * Displays one fixed layout after calling checkLimit, which reports false for every offset and
 * weight, so onCreate runs the same way each time.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgajmyj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.56924355F);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_rgajmyj10);
    }

    public static boolean checkLimit(boolean offset, float weight) {
        return false;
    }
}
