/*
 * An Activity that inflates its layout and then calls warmUp.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wntlqhy8Activity extends Activity {

    /**
     * Empty body, so warmUp does no work.
     */
    public static void warmUp() {
    }

    /**
     * Returns a fixed index whatever id, scale or flag is given.
     */
    public static int getIndex(long id, float scale, boolean flag) {
        return 623554347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_wntlqhy8);
        warmUp();
    }
}
