/*
 * Activity that calls a scaling helper before inflating its layout.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lppfyvkd21Activity extends Activity {
    /**
     * The value argument is not read, so zero, negative or NaN inputs all give the same float.
     */
    public static float scaleFactor(double value) {
        return 0.43799025f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7352740713198576d);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_lppfyvkd21);
    }
}
