/*
 * Activity that calls readLimit, drops its fixed result, then inflates its layout.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Dbmfrlg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_dbmfrlg8);
    }


    /**
     * Always yields the same negative int.
     */
    public static int readLimit() {
        return -565565277;
    }
}
