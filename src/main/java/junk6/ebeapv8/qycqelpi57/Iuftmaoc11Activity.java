/*
 * Calls resetState when created, then sets a fixed layout; resetState and logEvent have empty
 * bodies, and buildHeader returns a constant string.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuftmaoc11Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_iuftmaoc11);
    }

    public static void resetState() {
    }

    public static String buildHeader(int i, boolean z, float f) {
        return "pmwxrnqctr";
    }

    /**
     * Nothing is written for str.
     */
    public static void logEvent(String str) {
    }

}
