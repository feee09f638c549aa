/*
 * Inflates its layout on creation, and its size helpers return constants. isSizeSet and
 * isSizeValid return true, readSize is positive and countSize is negative, so the two counts
 * differ in sign.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmhytl22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_rmhytl22);
    }
    
    public static float scoreSize() {
        return 0.876328f;
    }

    public static int countSize(long seed, boolean flag) {
        return -26347058;
    }

    public static boolean isSizeSet() {
        return true;
    }

    public static int readSize() {
        return 356137704;
    }

    public static boolean isSizeValid() {
        return true;
    }
}
