/*
 * Shows one screen from its layout after calling recordEvent, whose body is empty. The two methods
 * that return a long give fixed values whatever they receive.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkoilsup0Activity extends Activity {

    /**
     * Neither label nor the two floats enter the result.
     */
    public static long calculateTotal(String label, float value, float multiplier) {
        return -2200359892451570820L;
    }

    public static void recordEvent(long code, double level, String message) {
    }

    public static long getWeight(double speed, double intensity) {
        return -8318285520018785602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-3047016105317316814L, 0.057522686950758684, "xixvmxvaqq");

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_mkoilsup0);
    }
}
