/*
 * On creation the activity passes a flag and a fixed string to readCode and then inflates its
 * layout.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otapinhog15Activity extends Activity {

    /**
     * Neither argument is read, so a null code yields the same int.
     */
    public static int readCode(boolean enabled, String code) {
        return 820324254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        String code = "fyuprc";
        // Completes before setContentView is reached.
        readCode(enabled, code);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_otapinhog15);
    }
}
