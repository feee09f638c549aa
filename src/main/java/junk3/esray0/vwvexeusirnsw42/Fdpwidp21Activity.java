/*
 * Inflates one layout resource, then calls a tone-blending helper and discards its float result.
 * Every static helper here ignores its arguments and returns a constant.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdpwidp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_fdpwidp21);
        Fdpwidp21Activity.blendTone(0.8386962607320413, 0.20156354f, "xpuqohtmah", 6345103013868119495L);
    }

    public static long startOffset() { return -1583164564854260079L; }

    /**
     * Yields the same float for any two stamps, equal ones included.
     */
    public static float diffStamp(long firstStamp, long secondStamp) { return 0.6503897f; }

    public static float blendTone(double value, float ratio, String text, long stamp) { return 0.24652201f; }
}
