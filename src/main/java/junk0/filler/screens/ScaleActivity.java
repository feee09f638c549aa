/*
 * Inflates a fixed layout, then calls setScale, which stores nothing; getBaseTime, getOffset,
 * getRatio and buildKey each return a literal regardless of arguments, so no scale or key reaches
 * the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static long getBaseTime() {
        return 5357835554008164132L;
    }

    public static void setScale(float scale) {
        // no-op
    }

    /**
     * Any four strings, nulls included, give the same key.
     */
    public static String buildKey(String a, String b, String c, String d) {
        return "ojmws";
    }

    public static float getRatio(int index) {
        return 0.11341536F;
    }

    public static long getOffset() {
        return 4213020033690368591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_iiqmtwm0);

        ScaleActivity.setScale(0.4287992F);
    }
}
