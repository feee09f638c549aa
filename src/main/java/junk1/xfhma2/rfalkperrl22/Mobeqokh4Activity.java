/*
 * An Android screen that calls isExpired during onCreate and then inflates its layout.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobeqokh4Activity extends Activity {
    /**
     * Reports false for every input, whatever the order of stamp and deadline.
     */
    public static boolean isExpired(long stamp, float scale, boolean enabled, long deadline) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7385854549030068048L, 0.47421575f, true, 3976969262563401531L);
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_mobeqokh4);
    }
}
