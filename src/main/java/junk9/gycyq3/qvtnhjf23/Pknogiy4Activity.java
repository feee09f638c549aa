/*
 * Android screen whose onCreate calls clearBuffer, an empty method, and then inflates its layout.
 * countItems ignores its inputs and returns 316368535.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pknogiy4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_pknogiy4);
    }

    public static void clearBuffer() {
        
    }

    public static int countItems(boolean delta, long earth) {
        return 316368535;
    }
}
