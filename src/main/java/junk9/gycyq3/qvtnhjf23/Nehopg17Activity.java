/*
 * Android screen whose onCreate calls countRetries and then inflates its layout. countRetries
 * ignores its flag and float and always returns -1035073988.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehopg17Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.46265656F);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_nehopg17);
    }

    public static int countRetries(boolean data, float index) {
        return -1035073988;
    }
}
