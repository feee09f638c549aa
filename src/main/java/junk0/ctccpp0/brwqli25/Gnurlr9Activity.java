/*
 * Activity that inflates one layout when created, first calling toCode, which returns the same int
 * for any double passed in.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnurlr9Activity extends Activity {
    public static int toCode(double value) {
        return -20447540;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.8702428217152931);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_gnurlr9);
    }
}
