/*
 * A screen whose onCreate calls resolveLevel, ignores the int it returns and then sets its layout;
 * every helper here returns a constant no matter what is passed.
 */
package junk5.il0.wmpejljt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrmyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(0.7967261900753215, "mgart", 0.047471464F, 0.14546785096826298);
        setContentView(R.layout.junk5_il0_wmpejljt95_activity_nrmyg5);
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    public static double parseRatio(String name) {
        return 0.37537806201930424;
    }

    public static int resolveLevel(double amount, String value, float shift, double rate) {
        return -1926323320;
    }
}
