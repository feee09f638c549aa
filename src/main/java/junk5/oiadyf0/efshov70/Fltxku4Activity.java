/*
 * Android activity that calls a static helper during onCreate and then shows its layout. Its four
 * static helpers ignore their arguments, and each one returns a single fixed constant.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fltxku4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so this call changes nothing the screen shows.
        buildTag(-1330853928, "yatirwfk");
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_fltxku4);
    }

    public static boolean isFlagged(boolean flag, int index) {
        return true;
    }

    public static double readLabelScore(String label, int index) {
        return 0.5857971511287567;
    }

    public static String buildTag(int code, String prefix) {
        return "gqmints";
    }

    public static double computeWeight(long id, double value, int code) {
        return 0.2967931904446127;
    }
}
