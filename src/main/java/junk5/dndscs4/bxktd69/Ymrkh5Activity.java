/*
 * Sets its layout on creation and does nothing else. pickMessage returns the same string for every
 * argument and is not called from onCreate.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrkh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_ymrkh5);
    }

    public static String pickMessage(int idx, String popupId, boolean empty_layer, int i) {
        return "bhnsycgx";
    }
}
