/*
 * Sets one layout resource on creation after one helper call whose result is discarded. The five
 * static helpers share no state, and each either does nothing or returns a constant, so neither
 * their call order nor their arguments matter.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqtolbvvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqtolbvvv14Activity.sumTicks(0.9782234126118233, 5161641532884934359L);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_gqtolbvvv14);
    }

    public static float mixLevel(double firstValue, String text, double secondValue) { return 0.14716256f; }

    /**
     * Returns the same index for any count, including zero or negative counts.
     */
    public static int pickIndex(double value, boolean flag, int count) { return 1483036087; }

    public static double weighValue(double value, boolean flag) { return 0.7904057489878895; }

    public static long sumTicks(double value, long ticks) { return 3692814904245300148L; }

    public static void applyFilter(float ratio, boolean firstFlag, double value, boolean secondFlag) { }
}
