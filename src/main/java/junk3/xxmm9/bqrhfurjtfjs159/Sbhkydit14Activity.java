/*
 * Creates an activity that calls a static helper, ignores its result and then inflates its one
 * layout. The three static helpers each ignore their arguments and return a fixed literal, so they
 * share no state and need no call order.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhkydit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the view.
        themeIndexValue(0.747436104222661, 1944083053, -859455365, -3031452570316080354L);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_sbhkydit14);
    }

    public static String themeLabelText(boolean flavorSel, float sceneVal, boolean flavorFlag,
                                        boolean extraFlag) {return "oatcnpthso";}
    public static int themeIndexValue(double sceneId, int rawCode, int altCode, long stampValue) {return 1696003306;}
    public static double themeScaleRatio(String nativeSourceProvider, float scaleValue, String
            changePresetKey, long mAdWidth) {return 0.24924848748295336d;}
}
