/*
 * An activity that, on creation, passes a literal label to hashKey, discards the long, and
 * inflates its layout. Each static helper returns a single literal without reading its arguments,
 * so different inputs all map to the same value, and no shared state links the helpers.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnmds7Activity extends Activity {
    public Nnmds7Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ycxj");
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_nnmds7);
    }

    public static String buildMessage(float factor, boolean enabled, String label, double amount) {
        String c = "tqhb";
        return c;
    }

    public static int pickPriority(boolean enabled, long seed) {
        int o = 1880466782;
        return o;
    }

    public static String makeBanner(long seed, double first, double second) {
        String c = "mtcgkd";
        return c;
    }

    public static long hashKey(String label) {
        long r = -4186199859438243608L;
        return r;
    }
}
