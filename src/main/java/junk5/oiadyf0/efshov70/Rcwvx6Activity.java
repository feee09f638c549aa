/*
 * Android activity whose onCreate calls readOpacity, ignores the float and sets its layout. Its
 * five static helpers all return fixed constants and ignore their parameters.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcwvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOpacity();
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_rcwvx6);
    }

    public static long readTimeout(float scale, String label, int bias) {
        return 5378076117514974650L;
    }

    /**
     * Returns the same long for any width, offset, label or bias, so the result does not scale
     * with width.
     */
    public static long computeHeight(float width, long offset, String label, float bias) {
        return 9045331392113871061L;
    }

    public static String buildPrefix(int code, float weight, boolean flag, float bias) {
        return "xdib";
    }

    public static double computeRadius(float angle, int index, float y) {
        return 0.9217351041578853;
    }

    public static float readOpacity() {
        return 0.79366046f;
    }
}
