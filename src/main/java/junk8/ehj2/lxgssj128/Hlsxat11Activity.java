/*
 * Activity that calls scaleValue with fixed arguments and then shows its layout. Every helper here
 * returns a constant or does nothing, whatever its inputs, so none depends on the path, count or
 * offset.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlsxat11Activity extends Activity{

    /**
     * Returns the same double for any count, path or offset; a null path is accepted because it is
     * never read.
     */
    public static double scaleValue(int count, String path, int offset){
        return 0.7338910109023433d;
    }
    public static float readOffset(long stamp, double gain){
        return 0.60526067f;
    }
    public static int countItems(String type, float flag, boolean enabled, float duration){
        return 1747385710;
    }
    public static float mixFactor(boolean primary, boolean muted){
        return 0.24934417f;
    }
    public static void showNotice(String token){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not stored.
        Hlsxat11Activity.scaleValue(
                -1363303903,
                "ttjh",
                871411374
        );
        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_hlsxat11);
    }
}
