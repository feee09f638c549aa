/*
 * Displays one layout; after setContentView, onCreate calls getAlpha and discards the value, while
 * clearSelection has an empty body and buildCaption returns a fixed string.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rurxbrolh4Activity extends Activity {

    public static void clearSelection() {
    }

    /**
     * Returns 0.7922035f whether the flag is true or false.
     */
    public static float getAlpha(boolean flag) {
        return 0.7922035f;
    }

    public static String buildCaption(long stamp, double ratio, long other, int level) {
        return "iuvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_rurxbrolh4);
        getAlpha(true);
    }
}
