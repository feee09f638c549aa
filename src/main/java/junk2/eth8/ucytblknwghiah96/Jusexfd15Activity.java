/*
 * Displays one fixed layout. onCreate first passes two string literals to logPair, whose body is
 * empty, then inflates the layout.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jusexfd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("esq", "rvmdxhepb");
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_jusexfd15);
    }

    /**
     * Returns the same float constant for any combination of idx, value, weight and bias.
     */
    public static float measureRatio(int idx, double value, float weight, long bias) {
        return 0.087856114F;
    }

    public static void logPair(String alpha, String beta) {}

    /**
     * Returns the same short string for every input, so no two inputs can be told apart by its
     * result.
     */
    public static String buildLabel(long scale, float offset, boolean enabled, double salt) {
        return "mmwcpd";
    }
}
