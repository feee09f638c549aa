/*
 * Calls isSelected with a fixed name before setting its layout; isSelected returns true for any
 * name and flag, and getScale returns one value for any two strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

    public static float getScale(String first, String second) {
        return 0.22838384F;
    }

    public static boolean isSelected(String name, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SelectionActivity.isSelected("idycav", true);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_rmundrt13);
    }
}
