/*
 * An Android screen that calls showTips, whose body is empty, and then sets its layout.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdsbiyv1Activity extends Activity {

    public static void showTips() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    showTips();
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_tdsbiyv1);
    }
}
