/*
 * Inflates its layout, then calls a static method that returns a fixed int whatever its float and
 * int arguments are; onCreate does not store that value.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnunclsw3Activity extends Activity {
    public Eqnunclsw3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_eqnunclsw3);
        resolveColor(0.8539023F, -131309873);
    }

    public static int resolveColor(float r, int a) {
        return 614607572;
    }
}
