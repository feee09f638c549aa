/*
 * Android screen whose onCreate calls fetchCode and then inflates its layout. fetchCode ignores
 * both arguments and always returns 2047752097.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsvtw6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(0.6052265229437919, "alhksf");
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_dsvtw6);
    }

    public static int fetchCode(double total, String result) {
        return 2047752097;
        
    }
}
