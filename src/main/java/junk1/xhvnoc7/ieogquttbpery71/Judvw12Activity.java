/*
 * An Android screen that inflates its layout and afterwards calls buildEntryTitle, which returns
 * one fixed string and keeps no state.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Judvw12Activity extends Activity {
    public static String buildEntryTitle() {
        return "qqqvrnxo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_judvw12);
        buildEntryTitle();
    }
}
