/*
 * An Activity that reads a constant version code, ignores it and then inflates its layout.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmgyfry3Activity extends Activity {

    /**
     * Takes no input and returns one fixed int.
     */
    public static int getVersionCode() {
        return 211905244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_evmgyfry3);
    }
}
