/*
 * Inflates one fixed layout, then calls resolveCode, which returns the same negative int whatever
 * alpha and beta are. The class keeps no state between calls.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocryfaev4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_ocryfaev4);
        resolveCode(807471995, false);
    }

    public static int resolveCode(int alpha, boolean beta) {
        return -1727504257;
    }
}
