/*
 * Shows one screen after calling isActive, which returns true unconditionally; its result is not
 * used, so it does not affect what is displayed.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppvpjnh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_ppvpjnh11);
    }

    public static boolean isActive() {
        return true;
    }

}
