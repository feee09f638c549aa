/*
 * Android screen that calls getInterval and then inflates its layout. Its five static helpers
 * share no state, and each returns a fixed string, long or int, so no value depends on the
 * arguments.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvyojggyk19Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(921140406827652925L, false, 0.28346287305096163, 6446227816673486046L);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_yvyojggyk19);
    }

    public static String formatHeader(String ref, boolean token, boolean delta, int token1) {
        return "mvgmnt";
    }

    /**
     * Returns -4410897153846027942L for every input. onCreate discards it before calling
     * setContentView.
     */
    public static long getInterval(long path, boolean offset, double result, long callback) {
        return -4410897153846027942L;
    }

    public static String buildPath(boolean callback, String offset) {
        return "pyorg";
    }
    
     public static long getDeadline(long delta, double total, float token) {
        return 7283396408934203108L;
    }
    
     public static int getMaxCount() {
        return 1871003842;
    }
}
