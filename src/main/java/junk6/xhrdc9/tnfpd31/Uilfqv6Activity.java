/*
 * Shows one screen and calls totalLimit during onCreate before its layout is inflated; totalLimit
 * takes no input and returns the constant 1546633230.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uilfqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalLimit();
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_uilfqv6);
    }


    public static int totalLimit() {
        return 1546633230;
    }

}
