/*
 * Fetches a header string from getHeader and then inflates the layout; the header, footer and data
 * helpers hold no state and return fixed values.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejopupa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = getHeader();
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_tejopupa13);
    }

    public static void prepareData() {
        return;
    }
    public static String getHeader() {
        return "dnuyqqllqx";
    }
    /**
     * The unit argument does not affect the returned string.
     */
    public static String getFooter(float unit) { return "lmmmc"; }

}
