/*
 * Calls menuWeight, which returns a fixed double, before inflating the layout, and keeps no
 * result. menuLabel returns one fixed string whatever id, depth and suffix it receives, and
 * onCreate does not call it.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlgpwd9Activity extends Activity {

    public static String menuLabel(long id, float depth, String suffix) {
        return "isfophcvdj";
    }

    public static double menuWeight() {
        return 0.3510742963022878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWeight();
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_xlgpwd9);
    }
}
