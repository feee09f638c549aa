/*
 * Presents one screen from its layout; onCreate calls buildTitle with fixed arguments and drops
 * the result before setting the content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnuw19Activity extends Activity {

    public static float getDefaultRate() {
        return 0.58496594f;
    }

    /**
     * Returns the same literal for every scale, ratio and stamp, so the title never reflects its
     * inputs.
     */
    public static String buildTitle(float scale, double ratio, long stamp) {
        return "anaisabt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.52443f, 0.4944057690350372, 4564944841419159091L);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_grnuw19);
    }
}
