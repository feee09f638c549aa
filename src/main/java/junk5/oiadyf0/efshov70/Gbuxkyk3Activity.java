/*
 * Android activity whose onCreate calls buildLabel before setting its layout. buildLabel ignores
 * all three arguments and always returns the same string, which onCreate discards.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbuxkyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(9032274932007602791L, 5795434211133782853L, 0.24022388f);
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_gbuxkyk3);
    }

    public static String buildLabel(long duration, long offset, float threshold) {
        return "dhqkdhhlbf";
    }
}
