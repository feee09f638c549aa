/*
 * Shows one layout when the screen is created; its static helpers return fixed values regardless
 * of input.
 */
package junk3.keflb7.lyaaspkwa130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqjvrsu3Activity extends Activity {

    public static int codeFor(int value) {
        return 629954020;
    }

    public static String titleText() {
        return "ftlovvq";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keflb7_lyaaspkwa130_activity_flqjvrsu3);
        // The title string is fetched after setContentView but is not applied to any view.
        titleText();
    }
}
