/*
 * An Android screen that calls getStamp, which takes no input and returns a fixed long, and then
 * inflates its layout.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiptkhqv2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_hiptkhqv2);
    }

    /**
     * The result does not depend on b or d.
     */
    public static long advanceTime(final long b, final double d) {
        return -3826052117114373626L;
    }

    public static int getCount() {
        return -1312067629;
    }

    public static long getStamp() {
        return -5488297136099696089L;
    }

}
