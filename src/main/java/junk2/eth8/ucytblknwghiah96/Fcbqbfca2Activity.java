/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls checkFlag.
 * Every static helper here returns a constant, whatever arguments it gets.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcbqbfca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_fcbqbfca2);
    }

    public static long calculateSeed(double a, long b) {
        return 5975272509901849921L;
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static long hashPayload(String seed, int offset, int length) {
        return -5764694968729223957L;
    }
}
