/*
 * Activity that calls readTotal, which returns a constant long, and then shows its layout.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djmuwj16Activity extends Activity {
    public static long readTotal() {
        return 1095781751132280397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect before setContentView.
        readTotal();
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_djmuwj16);
    }
}
