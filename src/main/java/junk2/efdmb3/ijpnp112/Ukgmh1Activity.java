/*
 * Computes an alpha value before it inflates its layout. The blend, index and alpha helpers each
 * return one constant whatever id, x or flags they receive.
 */
package junk2.efdmb3.ijpnp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgmh1Activity extends Activity {
    public Ukgmh1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-2075302253486693684L, 0.10976714F);
        setContentView(R.layout.junk2_efdmb3_ijpnp112_activity_ukgmh1);
    }

    public static float computeBlend(double x, boolean flag, boolean other, double y) {
        return 0.8500697F;
    }
    /**
     * A null seed causes no error here, since the argument is never read.
     */
    public static int selectIndex(boolean flag, float v, String seed) {
        return 887893116;
    }

    public static float computeAlpha(long id, float x) {
        return 0.29541594F;
    }

}
