/*
 * An Activity that calls getMaxRetries, discards the count and inflates its layout.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxpdqokl21Activity extends Activity {

    /**
     * Returns a fixed count.
     */
    public static int getMaxRetries() {
        return 113090512;
    }

    /**
     * Returns a fixed large positive value; nothing in the shown code reads it.
     */
    public static long getTimeoutMillis() {
        return 8709218171442020418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_kbxpdqokl21);
    }
}
