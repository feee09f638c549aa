/*
 * Calls applyStyle when created, then sets a fixed layout; applyStyle has an empty body, so the
 * call changes no state before the layout is set.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eupskrhra10Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStyle(0.35924692560207394d, 0.5488371f, true, -1086951362);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_eupskrhra10);
    }

    public static void applyStyle(double d, float f, boolean z, int i) {
    }

    public static long deriveOffset(int i, double d) {
        return 3245070186680677304L;
    }

    /**
     * Returns false for any string, null included, since str is never read.
     */
    public static boolean isVisible(String str) {
        return false;
    }

}
