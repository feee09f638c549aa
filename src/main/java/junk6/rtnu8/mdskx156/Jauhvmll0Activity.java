/*
 * An activity whose onCreate calls isEnabledFlag, drops the result, and sets its layout.
 * isEnabledFlag returns false every time, and the two string helpers return fixed strings no
 * matter what label is passed, null included.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jauhvmll0Activity extends Activity {
    public Jauhvmll0Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_jauhvmll0);
    }

    public static String wrapLabel(String label) {
        String c = "kkol";
        return c;
    }

    public static String readHint() {
        String c = "eowrowwhwl";
        return c;
    }

    public static boolean isEnabledFlag() {
        boolean r = false;
        return r;
    }
}
