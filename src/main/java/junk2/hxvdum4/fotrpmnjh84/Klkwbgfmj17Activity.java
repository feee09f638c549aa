/*
 * Parses a rate from a fixed string before inflating the layout and ignores the returned double.
 * The parser never looks at the text, and resizeBuffer has an empty body.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klkwbgfmj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("nfywoyofd");
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_klkwbgfmj17);
    }

    public static void resizeBuffer(long number) {
    }

    /**
     * Null or malformed text cannot cause a parse error, because the string is not read.
     */
    public static double parseRate(String text) {
        return 0.06701349751239305d;
    }
}
