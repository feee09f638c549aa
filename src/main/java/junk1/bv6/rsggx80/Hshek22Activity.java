/*
 * Inflates one layout and then calls computeMenuPrice, whose constant result is dropped.
 * buildMenuTitle likewise returns a fixed string whatever base, extra, index or tax it gets.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshek22Activity extends Activity {

    public static double computeMenuPrice(int id, float scale, String name, long seed) {
        return 0.8759502964909381;
    }

    public static String buildMenuTitle(double base, double extra, int index, double tax) {
        return "dtsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_hshek22);
        computeMenuPrice(-1444028038, 0.91038144F, "yyfav", -6109380084942380544L);
    }
}
