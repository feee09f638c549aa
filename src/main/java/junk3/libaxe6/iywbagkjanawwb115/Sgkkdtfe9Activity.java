/*
 * Inflates one layout, then calls deriveStamp and drops its constant result; labelEntry returns a
 * fixed string for any stamp or tag.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgkkdtfe9Activity extends Activity {

    /**
     * Neither scale nor base is read, so the stamp does not vary between calls.
     */
    public static long deriveStamp(float scale, int base) {
        return -7547862780026948677L;
    }

    public static String labelEntry(long stamp, String tag) {
        return "hic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_sgkkdtfe9);
        deriveStamp(0.8941441F, 1147767551);
    }
}
