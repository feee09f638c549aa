/*
 * An Android screen that calls computeTemperature, declared below onCreate, before setting its
 * layout. The helpers keep no fields and each returns a literal, so calling them in any order
 * gives the same results.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmlufujq3Activity extends Activity {
    public static long computeHumidityKey(boolean enabled, long stamp, String label) {
        return -1752535186223810642L;
    }
    /**
     * Returns a negative int whether enabled is true or false.
     */
    public static int computeForecastDays(boolean enabled) {
        return -1212906639;
    }
    public static long computeForecastTime(long stamp) {
        return 2287743860972105906L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(-4985839953925035116L, 0.07061899f, false, -5674357604680280232L);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_xmlufujq3);
    }

    /**
     * Returns one double for any stamp, scale, enabled flag and deadline.
     */
    public static double computeTemperature(long stamp, float scale, boolean enabled, long deadline) {
        return 0.8005058620798734;
    }
}
