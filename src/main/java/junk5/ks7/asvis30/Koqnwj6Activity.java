/*
 * Creates a screen that only inflates its layout; its two static helpers are not called here, and
 * each returns a constant.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koqnwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ks7_asvis30_activity_koqnwj6);
    }

    public static String describeCategory(double size) {
        return "wpl";
    }

    public static boolean isPremium(int token) {
        return true;
    }
}
