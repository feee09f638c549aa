/*
 * Displays a fixed layout on creation after one call to a static helper; applyStubSettings is
 * empty, and measureStubFloat returns one float whatever the arguments.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnrun12Activity extends Activity {
    public static void applyStubSettings(float score, String message) {
    }

    public static float measureStubFloat(String message, float score) {
        return 0.13038081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the score is read.
        measureStubFloat("oufeebeu", 0.05085051F);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_tdnrun12);
    }
}
