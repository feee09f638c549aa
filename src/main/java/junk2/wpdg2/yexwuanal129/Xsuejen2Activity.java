/*
 * Passes literal values to a static method with an empty body, then inflates the layout, so
 * creation only sets the view.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsuejen2Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        logEvent(26323080613875509L, 0.9706589105619836, false);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_xsuejen2);
    }

    public static void logEvent(long l, double d, boolean z) {

    }

}
