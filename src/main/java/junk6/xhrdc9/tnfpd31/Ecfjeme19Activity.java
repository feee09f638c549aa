/*
 * Activity that inflates its layout and then calls gainFactor, whose fixed float it drops;
 * stampTime is not called here.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Ecfjeme19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_ecfjeme19);
        gainFactor(true);
    }


    /**
     * Same float whether hasData is true or false.
     */
    public static float gainFactor(boolean hasData) {
        return 0.58709025f;
    }
    public static long stampTime() {
        return 6568000074994527364L;
    }
}
