/*
 * Inflates one layout after calling hashName, which returns one fixed int for any salt string,
 * including null. warmPool has an empty body, and deriveStamp ignores all three arguments.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbctqcss15Activity extends Activity {
    public static int hashName(String salt) {
        return 1143999556;
    }

    public static void warmPool() {
    }

    public static long deriveStamp(long stamp, String label, long salt) {
        return 6073159604318614371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not kept, so the layout does not depend on it.
        hashName("fdbsf");
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_xbctqcss15);
    }
}
