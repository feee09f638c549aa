/*
 * Creates a screen that calls sumPrice with fixed arguments, ignores the double and then sets its
 * layout; all three helpers return literals unaffected by their parameters.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Airlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrice(0.2553025F, -1685569003544946380L, "ijwqjcotav");
        setContentView(R.layout.junk5_ks7_asvis30_activity_airlg1);
    }

    public static float mixLevel(long phase, long flag) {
        return 0.08506489F;
    }

    /**
     * The count and value parameters are never read, so a null value is accepted.
     */
    public static double rateItem(int count, String value) {
        return 0.2686449294187001;
    }

    public static double sumPrice(float flag, long total, String amount) {
        return 0.2241588591886069;
    }
}
