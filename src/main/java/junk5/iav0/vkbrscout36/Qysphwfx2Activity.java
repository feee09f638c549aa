/*
 * Shows a layout after calling recordSpan, whose empty body means no span is stored. canRecord
 * returns true for any input and is not consulted before recordSpan runs.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qysphwfx2Activity extends Activity {
    public static void recordSpan(double first, boolean flag, String tag, boolean seed) {
    }

    public static boolean canRecord(int first, int second, long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(0.9850073902876334, true, "fiditj", false);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_qysphwfx2);
    }
}
