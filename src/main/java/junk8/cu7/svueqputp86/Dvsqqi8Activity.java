/*
 * Calls checkRange before setting its layout; checkRange is false for every pair of ints and any
 * double, so its result carries no information about the arguments.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsqqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(-2042575639, -619396077, 0.0759131313481336d);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_dvsqqi8);

    }

    public static int mapLevel(int n) {
        return 307643514;
    }

    public static double getWeight() {
        return 0.8158010772726063d;
    }

    public static boolean checkRange(int n, int n2, double d) {
        return false;
    }

    /**
     * clearSelection and notifyChange have empty bodies, while mapLevel and getWeight return
     * constants.
     */
    public static void clearSelection() {
    }

    public static void notifyChange(double d) {
    }
}
