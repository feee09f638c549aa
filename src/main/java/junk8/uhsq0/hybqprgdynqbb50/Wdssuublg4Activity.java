/*
 * Inflates its layout and then calls uploadProgress, which returns one small fixed float whatever
 * roll and focus are. No upload state is kept.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdssuublg4Activity extends Activity {

    public static float uploadProgress(int roll, boolean focus) {
        return 0.013729811F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_wdssuublg4);
        uploadProgress(925707165, false);
    }
}
