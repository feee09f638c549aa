/*
 * Builds a key from two longs before it inflates its layout. The key is a join of two literals and
 * is the same for any pair of values.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvquo17Activity extends Activity {
    public Lvquo17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-372979758576847325L, 1810684261700259072L);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_lvquo17);
    }

    public static String buildKey(long id, long index) {
        return "w" + "igr";
    }
}
