/*
 * An Activity that inflates its layout in onCreate and then calls formatLabel, discarding the
 * string it returns.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdtyfdcw4Activity extends Activity {

    /**
     * Ignores prefix and name and always returns the same literal.
     */
    public static String formatLabel(String prefix, String name) {
        return "ktihvaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_bdtyfdcw4);
        formatLabel("gnmwtibqj", "ekfbrpmqfg");
    }
}
