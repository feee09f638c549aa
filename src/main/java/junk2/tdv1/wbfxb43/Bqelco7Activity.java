/*
 * An Activity that inflates its layout and then calls buildToken, ignoring the result.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqelco7Activity extends Activity {

    /**
     * Returns one fixed string; the id, flag, nonce and ratio arguments do not affect it.
     */
    public static String buildToken(long id, boolean flag, long nonce, double ratio) {
        return "konvegqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_bqelco7);
        buildToken(-5291847894926146909L, false, -2050668199893236057L, 0.2454293108145008);
    }
}
