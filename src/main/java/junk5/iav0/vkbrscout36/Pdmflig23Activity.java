/*
 * Displays one layout without calling either helper; resetState has an empty body, and
 * sampleVariance returns one fixed float for any code, offset and key.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdmflig23Activity extends Activity {
    public static void resetState() {
    }

    public static float sampleVariance(int code, double offset, int key) {
        return 0.17673051f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_pdmflig23);
    }
}
