/*
 * Activity that sets its layout and then checks isEnabled, which always answers true.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Napaparm2Activity extends Activity{
    public static boolean isEnabled(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_napaparm2);
        // The answer is not used to branch, so onCreate ends the same way either way.
        Napaparm2Activity.isEnabled();
    }
}
