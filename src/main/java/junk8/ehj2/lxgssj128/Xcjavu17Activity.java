/*
 * Activity that asks countRetries for a count using a negative base delay, keeps nothing, and
 * shows its layout; both helpers return constants.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjavu17Activity extends Activity{

    /**
     * The count stays the same for any delays, including the negative base delay passed in
     * onCreate.
     */
    public static int countRetries(int baseDelay, double maxDelay){
        return 1342739386;
    }

    public static long fetchDelay(int index){
        return 1861022755366019733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Xcjavu17Activity.countRetries(-1599442173,
                0.1625765170255139
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_xcjavu17);
    }
}
