/*
 * Inflates one layout in onCreate, then calls zoomLevel and discards the float it returns. The
 * scale, page-size and zoom helpers each return a fixed number whatever their arguments.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvyxedj12Activity extends Activity {

    public static float thumbScale(final float ratio) {
        final float ok = 0.22497278F;
        return ok;
    }

    public static int pageSize(final int index, final long value, final float limit, final long key) {
        final int ok = 291916029;
        return ok;
    }

    public static float zoomLevel() {
        final float ok = 0.27329820F;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_qvyxedj12);
        // No state is read or written here, so where this call sits relative to setContentView
        // makes no difference.
        zoomLevel();
    }

}
