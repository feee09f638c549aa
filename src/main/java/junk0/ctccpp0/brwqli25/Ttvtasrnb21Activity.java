/*
 * Activity that inflates its layout and then calls scaleRatio, dropping the float it returns. Each
 * of the three static helpers gives the same value on every call, whatever entry, stamp, count or
 * note is passed.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttvtasrnb21Activity extends Activity {
    public static float scaleRatio(String entry, long stamp, boolean active, String note) {
        return 0.6188798F;
    }
    public static double averageRate(String entry, long tag, int count, String note) {
        return 0.17761621126233773;
    }
    public static double toRatio(double value) {
        return 0.5852156829218451;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_ttvtasrnb21);
        scaleRatio("fwrhnddtn", 3914604528558716544L, false, "arynjwse");
    }
}
