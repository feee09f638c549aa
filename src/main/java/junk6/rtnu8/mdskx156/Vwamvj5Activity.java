/*
 * An activity that passes a literal to resetTimer during onCreate and then inflates its layout;
 * resetTimer has an empty body, so the call changes nothing.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwamvj5Activity extends Activity {
    public Vwamvj5Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-8543513023972857259L);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_vwamvj5);
    }

    public static void resetTimer(long value) {

    }
}
