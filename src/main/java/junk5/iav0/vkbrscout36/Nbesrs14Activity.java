/*
 * Displays one layout in onCreate and calls no helper; describeSource returns a fixed string and
 * isReady returns false on every call.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbesrs14Activity extends Activity {
    public static String describeSource() {
        return "itn";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_nbesrs14);
    }
}
