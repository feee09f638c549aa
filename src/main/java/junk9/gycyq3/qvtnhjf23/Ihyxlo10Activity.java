/*
 * Android screen whose onCreate calls getFactor and then inflates its layout. getFactor always
 * returns 0.1671950196355514, and the returned value is not stored.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihyxlo10Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_ihyxlo10);
    }

    public static double getFactor() {
        return 0.1671950196355514;
    }
}
