/*
 * An Android screen with camera-style helpers, each returning a fixed float or long that does not
 * depend on its inputs. onCreate calls focusDistance, ignores the value, and then sets the layout.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iflcbbq3Activity extends Activity {

    public static long captureTimestamp(float exposure, long shutterBase) {
        return 294398469077234867L;
    }

    /**
     * Neither the curve nor the index is read, so the exposure is the same float on every call.
     */
    public static float adjustExposure(float curve, int lcgIx) {
        return 0.80132776F;
    }

    public static float decodeBarcodeScore(int bars, long bits, double geo, long ts2) {
        return 0.19970143F;
    }

    public static float focusDistance(float flicker, double lag, float param3) {
        return 0.4802286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusDistance(0.6658171F, 0.5022975891770058, 0.87185025F);
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_iflcbbq3);
    }
}
