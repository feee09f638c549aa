/*
 * Calls the empty flushBuffer before inflating its layout on creation, so creation amounts to
 * setting the content view.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxuliw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_rxuliw4);
    }

    public static void flushBuffer() {
    }
}
