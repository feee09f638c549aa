/*
 * Calls renderText when created, drops its string, then sets a fixed layout; each helper here
 * returns a constant without reading its arguments.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmpv13Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderText(0.9952575f, "cpjndkg", 0.015351534f, -1199662085203776146L);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_mhmpv13);
    }

    public static String renderText(float f, String str, float f2, long j) {
        return "ujiuntvo";
    }

    /**
     * Returns true even for zero and negative values of i.
     */
    public static boolean isPositive(int i) {
        return true;
    }

    public static float weightFor(boolean z) {
        return 0.910709f;
    }

    /**
     * Returns false for any input, so no pair of strings ever matches.
     */
    public static boolean matchQuery(String str, boolean z, double d, String str2) {
        return false;
    }

    public static boolean acceptsInput(boolean z, long j, double d) {
        return false;
    }

}
