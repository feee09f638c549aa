/*
 * An Activity that runs checkAccess with fixed arguments and then inflates its layout without
 * looking at the result.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftwbnt15Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkAccess(boolean flag, long id, String name) {
        return false;
    }

    /**
     * Returns true for every token and id; neither argument is read.
     */
    public static boolean verifyToken(String token, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 3806850131116693107L, "alcqlltv");
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_ftwbnt15);
    }
}
