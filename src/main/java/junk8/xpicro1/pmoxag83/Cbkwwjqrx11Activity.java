/*
 * Activity that calls computeCode with fixed values while being created and then sets its layout;
 * computeCode returns the same int for any limit, tag or flag.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbkwwjqrx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1669447139, "ewwrfdpado", false);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_cbkwwjqrx11);
    }
    public static int computeCode(int limit, String tag, boolean enabled) { return -1381844998; }
}
