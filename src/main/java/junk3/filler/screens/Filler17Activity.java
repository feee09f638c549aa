/*
 * A screen that calls deriveCode, which returns a fixed int that is not kept, and then inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    public static int deriveCode() {
        return -487804710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_gflobcf17);
    }
}
