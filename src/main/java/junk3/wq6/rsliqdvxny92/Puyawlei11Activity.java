/*
 * Shows one screen from its layout after calling getSubtitle. Both static string methods return
 * fixed text regardless of input.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyawlei11Activity extends Activity {

    /**
     * None of the four arguments, the debug flag included, changes the returned string.
     */
    public static String getSubtitle(boolean active, long reference, double gain, boolean debug) {
        return "bkyuaoni";
    }

    public static String getTitle(long reference) {
        return "yxheudocev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(true, -7515585565034424004L, 0.05175463789110479, false);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_puyawlei11);
    }
}
