/*
 * An Android screen whose onCreate calls readAlpha and then inflates its layout. The title and
 * subtitle getters return fixed strings.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvvx13Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same float whether b is true or false.
     */
    public static float readAlpha(final boolean b) {
        return 0.16870886f;
    }

    public static String getSubtitle() {
        return "npw";
    }

    public static String getTitleText() {
        return "imhwsyynw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readAlpha(true);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_pvvvx13);
    }

}
