/*
 * On creation, the activity calls a static method with literal arguments and ignores its long
 * result, then sets the content view from its layout resource.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayyejgrhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        measureSpan("vaffncu", 0.15954902694793116, 5414297160932561019L, 0.73132277f);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_ayyejgrhn5);
    }

    /**
     * Yields the same negative long for any inputs, so the arguments never shape the result.
     */
    public static long measureSpan(String s, double d, long l, float f) {
        return -5940739287843156315L;
    }

}
