/*
 * Shows one layout as this Activity's screen after calling thumbSize, which returns a fixed
 * negative int for any scale; that value is not kept.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqsbvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbSize(0.24666858f);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_hkqsbvt7);
    }

    public static int thumbSize(float scale) {
        return -2038016570;
    }
}
