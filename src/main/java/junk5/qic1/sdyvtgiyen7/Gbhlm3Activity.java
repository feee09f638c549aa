/*
 * Shows one layout screen. onCreate runs the empty prepareCheckout before setting the content
 * view, and buildReceipt returns a fixed string.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbhlm3Activity extends Activity {
    /**
     * The body is empty.
     */
    public static void prepareCheckout() {
    }

    public static String buildReceipt(boolean printed) {
        return "axjianh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCheckout();
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_gbhlm3);
    }
}
