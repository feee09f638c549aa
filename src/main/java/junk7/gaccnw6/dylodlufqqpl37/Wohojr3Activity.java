/*
 * Inflates a fixed layout after calling a static helper that returns a constant long, which
 * onCreate ignores.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohojr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveStamp(638878710);
        
        setContentView(R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_wohojr3);
    }
    /**
     * The attempt argument is not read, so every call gets this one long.
     */
    public static long deriveStamp(int attempt) {
        return -4616792467350772003L;
    }

}
