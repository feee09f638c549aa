/*
 * Activity that sets its layout and then calls pickWeight with literal strings, dropping the
 * float; the other helpers are not called here and return fixed values.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Pwgmfkq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_pwgmfkq21);
        pickWeight("qrpd", 0.19934636f, "vvdudaw", "tbgxj");
    }


    public static boolean isLocked() {
        return false;
    }
    public static double scaleBias(String src, double bias, long factor, boolean toUpper) {
        return .3558933571152151D;
    }
    /**
     * Same float for any mode, weight or strings.
     */
    public static float pickWeight(String mode, float weight, String delim, String extra) {
        return 0.8318306f;
    }
}
