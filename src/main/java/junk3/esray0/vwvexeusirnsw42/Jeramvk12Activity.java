/*
 * Shows one layout resource on creation. Each static helper ignores its inputs, and logPair
 * records nothing because its body is empty.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeramvk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jeramvk12Activity.countRetries(-4755748335551012829L);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_jeramvk12);
    }

    public static long spanLength(double value, int first, boolean flag, int second) { return 6248972680408579365L; }

    /**
     * Returns the same count for any stamp, negative ones included.
     */
    public static int countRetries(long stamp) { return 1291430332; }

    public static void logPair(String key, String value) { }
}
