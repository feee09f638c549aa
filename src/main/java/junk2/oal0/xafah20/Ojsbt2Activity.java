/*
 * Inflates one layout after calling offerExpiry, which returns a fixed long for any name; that
 * result is discarded.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojsbt2Activity extends Activity {

    public static long offerExpiry(final long name) {
        final long ok = 1008698312216079908L;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerExpiry(813630387850296472L);
        setContentView(R.layout.junk2_oal0_xafah20_activity_ojsbt2);
    }

}
