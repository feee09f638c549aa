/*
 * Activity that fetches a constant label and then shows its layout.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdpagnu17Activity extends Activity {
    /**
     * Returns the same literal on each call; no state is read.
     */
    public static String getLabel() {
        return "awlxilke";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_vdpagnu17);
    }
}
