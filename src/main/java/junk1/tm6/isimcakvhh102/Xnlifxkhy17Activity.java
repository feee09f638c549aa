/*
 * Shows one layout after calling cleanLabel, which returns a fixed string for any input, so the
 * label passed in is neither read nor changed.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnlifxkhy17Activity extends Activity {
    public static String cleanLabel(String label) {
        return "lfwpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanLabel("gjbpywi");
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_xnlifxkhy17);
    }
}
