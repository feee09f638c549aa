/*
 * Calls scoreGain and then inflates the layout. The three gain helpers ignore every argument:
 * readGain and scaleGain return negative longs, and scoreGain returns a float below 1.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbhgx0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGain(0.16682935f);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_rbhgx0);
    }
    
    public static long readGain() {
        return -7577816032762825013l;
    }

    /**
     * Level, base, seed and flag are not combined, so no overflow is possible.
     */
    public static long scaleGain(float level, float base, long seed, boolean flag) {
        return -6797787655001389461l;
    }

    public static float scoreGain(float level) {
        return 0.54869163f;
    }
}
