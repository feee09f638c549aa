/*
 * Shows one layout as this Activity's screen and then calls retryCount, discarding its constant
 * result. Because the helpers only return literals, moving that call before the layout changes
 * nothing.
 */
package junk2.wvs6.gqgxdhualva124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsnbmeeer6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wvs6_gqgxdhualva124_activity_vsnbmeeer6);
        retryCount();
    }

    public static int retryCount() {

        return 350099929;
    }
    public static boolean isEnabled(float scale) {

        return true;
    }
}
