/*
 * Presents one screen from a layout resource. Each static helper returns a constant, so results
 * such as checkPair's true or estimateLoad's float are the same for every input, including null
 * strings.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmswe8Activity extends Activity {

    public static float measureRatio(final String id, final long stamp) {
        final float ok = 0.58341930F;
        return ok;
    }

    public static int countRetries() {
        final int ok = 1348915014;
        return ok;
    }

    public static boolean checkPair(final boolean flag, final boolean ready) {
        return true;
    }

    public static float estimateLoad(final int count) {
        final float ok = 0.76505065F;
        return ok;
    }

    public static String describeRange(final double ratio, final double count) {
        return "wbrtrcdtsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the large count argument is never read, so it cannot
        // overflow anything.
        estimateLoad(404977819);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_dmswe8);
    }

}
