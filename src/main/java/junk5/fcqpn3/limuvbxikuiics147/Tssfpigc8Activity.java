/*
 * Calls pushSample with a fixed float and double before setting its layout on creation. pushSample
 * has an empty body, so no sample is kept.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tssfpigc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.8833455F, 0.6329695378717172);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_tssfpigc8);
    }

    public static void pushSample(float weight, double newWord) {
    }
}
