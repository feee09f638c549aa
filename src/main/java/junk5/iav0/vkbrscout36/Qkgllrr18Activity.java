/*
 * Shows a layout after calling encodeSymbol, which returns a fixed string for any ratio. isLocked
 * returns false on every call and releaseLock has an empty body, so no lock state is kept between
 * calls.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkgllrr18Activity extends Activity {
    public static String encodeSymbol(double ratio) {
        return "refunf";
    }

    public static double readFactor() {
        return 0.180567560307884;
    }

    public static float fetchDelay() {
        return 0.2736848f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded string is not used by anything that follows.
        encodeSymbol(0.9476867069935774);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_qkgllrr18);
    }
}
