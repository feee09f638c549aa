/*
 * Activity that calls the empty announce with a literal message before setting its layout; the
 * other helpers return fixed values.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Ihdtbsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("oeb");
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_ihdtbsu11);
    }


    /**
     * Returns the same literal, never defaultValue.
     */
    public static String labelFor(int index, String defaultValue) {
        return "lioo";
    }
    public static void announce(String message) {
    }
    /**
     * Same long for every input.
     */
    public static long hashText(String term, boolean changed, String mask, float scale) {
        return -3574590715142557242L;
    }
}
