/*
 * Shows one screen after calling checkFlag, whose false result is ignored; the static predicates
 * and lookups return fixed values.
 */
package junk3.libaxe6.iywbagkjanawwb115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjqgu8Activity extends Activity {

    public static boolean checkFlag(boolean flag, float weight, String label) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Rejects every input: false is returned for any value and limit, null included.
     */
    public static boolean acceptInput(String value, float limit) {
        return false;
    }

    /**
     * Yields the same tag for any seed, time, level or mod, so a zero mod causes no division
     * error.
     */
    public static String tagFor(String seed, long ms, int level, long mod) {
        return "kdw";
    }

    public static float weightLevel(boolean enabled, int items, String hint) {
        return 0.8473709F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.94192135F, "apipof");
        setContentView(R.layout.junk3_libaxe6_iywbagkjanawwb115_activity_uvjqgu8);
    }
}
