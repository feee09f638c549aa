/*
 * An Android screen that calls buildScanPrompt in onCreate before setContentView. isCodeValid
 * gives true for any label, scale or level.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwfixtuip15Activity extends Activity {
    public static boolean isCodeValid(String label, float scale, int level) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildScanPrompt();
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_qwfixtuip15);
    }

    /**
     * Returns the same short string on every call.
     */
    public static String buildScanPrompt() {
        return "wvu";
    }
}
