/*
 * Inflates a single layout in onCreate and does nothing else. Its one static helper returns a
 * fixed long whatever its four inputs are.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxbkwdqsf12Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_fxbkwdqsf12);
    }

    public static long sumWeights(long l, long l1, double d, double d1) {
        return -2915136501471476987L;
    }

}
