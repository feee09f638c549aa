/*
 * Sets its layout and then calls generateKey with two literals, discarding the long, which is the
 * same for any strings.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giyywkygb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_giyywkygb10);
        generateKey("dwdctm", "kofjavo");

    }

    public static void prepareForm(int n, float f, boolean bl) {
    }

    public static long generateKey(String string2, String string3) {
        return -3327925441640550562L;
    }

    public static String getHeader() {
        return "itbhgkveqp";
    }

    public static String makeTooltip(float f) {
        return "kwv";
    }

    /**
     * validateInput returns false for every input and prepareForm does nothing; getHeader and
     * makeTooltip each return one fixed string.
     */
    public static boolean validateInput(long l, String string2) {
        return false;
    }
}
