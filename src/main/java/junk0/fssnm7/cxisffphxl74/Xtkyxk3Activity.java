/*
 * Sets one fixed layout after calling xmlVersion, which returns the same long constant every time
 * and does nothing else.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtkyxk3Activity extends Activity {
    public static long xmlVersion() { return 8333016099652487614L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
xmlVersion();
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_xtkyxk3);
    }


}
