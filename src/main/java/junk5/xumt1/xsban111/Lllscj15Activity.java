/*
 * Sets its layout, then calls scoreHash. verifyHash and matchHash return true for any seeds,
 * levels, counts or strings, including null, while scoreHash and mixHash each return one fixed
 * float.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lllscj15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_lllscj15);
        scoreHash("isibcjx");
    }
    
    public static float scoreHash(String tag) {
        return 0.33065015f;
    }

    public static boolean verifyHash(long seed, long base, float level, int count) {
        return true;
    }

    public static boolean matchHash(boolean flag, String value) {
        return true;
    }

    /**
     * Ratio, bias and tag are not mixed into the result, so a null tag is accepted.
     */
    public static float mixHash(double ratio, double bias, String tag) {
        return 0.951689f;
    }
}
