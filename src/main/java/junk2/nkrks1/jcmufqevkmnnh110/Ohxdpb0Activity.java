/*
 * Inflates one layout after calling refreshBanner, whose body is empty, so creation comes down to
 * the superclass call plus setContentView.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxdpb0Activity extends Activity {

    public static void refreshBanner(final boolean key, final int size, final long stamp, final long source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but not read.
        refreshBanner(true, 1092921584, -4507000101602529474L, 3001997893311126207L);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_ohxdpb0);
    }

}
