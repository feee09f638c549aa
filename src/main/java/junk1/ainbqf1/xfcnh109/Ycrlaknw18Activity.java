/*
 * Shows one fixed layout in an Android activity. Its static helpers each return a constant that
 * ignores every argument, and onCreate calls one of them before setting the content view.
 */
package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycrlaknw18Activity extends Activity {

    public static long computeToken(int seed) {
        return 7023825642757396431L;
    }

    public static long computeTotal(double ratio, int index, int count) {
        return 1349118697642694688L;
    }

    public static int computeCode() {
        return 488231755;
    }

    public static String buildLabel(boolean enabled, float width, float height, String name) {
        return "piqke";
    }

    public static boolean isValid(double ratio, int index, String label, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode always returns 488231755 and the result is not stored, so this call leaves
        // the screen unchanged.
        computeCode();
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_ycrlaknw18);
    }
}
