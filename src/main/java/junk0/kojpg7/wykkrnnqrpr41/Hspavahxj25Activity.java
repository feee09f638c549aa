/*
 * Activity that calls a stamp helper and then shows its layout; neither static method reads its
 * arguments, so both return fixed values.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hspavahxj25Activity extends Activity {
    public static int countItems(double first, double second, boolean flag) {
        return -1702340985;
    }

    /**
     * The same long comes back for either flag and any text, null included.
     */
    public static long makeStamp(boolean flag, String text) {
        return -8879054832855354357L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(true, "jow");
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_hspavahxj25);
    }
}
