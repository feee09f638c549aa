/*
 * Passes true to a static toggle before it inflates its layout. Both static checks answer false
 * for any input, a null code included, since neither reads its argument.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imcdlcau10Activity extends Activity {
    public Imcdlcau10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_imcdlcau10);
    }

    public static boolean isAllowed(String code) {
        return false;
    }
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
