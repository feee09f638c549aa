/*
 * Formats a label before it inflates its layout. The helpers return a fixed factor, a false match
 * and a join of literals, and none of them reads its arguments.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smpal2Activity extends Activity {
    public Smpal2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("wnwqa", -77884185);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_smpal2);
    }

    public static double getFactor() {
        return 0.2807064928596731;
    }
    /**
     * Answers false for every combination of arguments, a null flag included.
     */
    public static boolean isMatch(int index, float ratio, long v, String flag) {
        return false;
    }

    public static String formatLabel(String label, int code) {
        return "vm" + "blerpvjr";
    }
}
