/*
 * Activity that calls resolveCode once, ignores its fixed int result, then inflates its layout.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Fckfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-8192961743892643709L, false, true);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_fckfl9);
    }


    /**
     * Returns one constant whatever input, flag and strict hold.
     */
    public static int resolveCode(long input, boolean flag, boolean strict) {
        return 1685367456;
    }
}
