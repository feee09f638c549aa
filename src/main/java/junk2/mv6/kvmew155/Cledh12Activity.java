/*
 * An Android screen that calls readStamp, ignores the negative long it returns, and then inflates
 * its layout.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cledh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_mv6_kvmew155_activity_cledh12);
    }

    public static long readStamp() {
        return -4945735043091438836L;
    }

    /**
     * Always true; no field or argument can switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }
}
