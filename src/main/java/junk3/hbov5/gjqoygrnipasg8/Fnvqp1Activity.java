/*
 * Shows its layout after a call to recordEvent, which has an empty body, so the screen depends
 * only on the layout resource. The other four static helpers each return one literal and are not
 * called here.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("hnardbwa", 5561150151241216873L);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_fnvqp1);
    }

    public static float scoreFloat(String first, long second, long third, boolean fourth) {
        return 0.0028766394f;
    }

    public static long pickLong(long first, boolean second, int third) {
        return 6796092222032857998L;
    }

    public static long mixLong(float first, long second) {
        return 4093639211411330770L;
    }

    /**
     * Returns true for any input, including a null third argument.
     */
    public static boolean checkFlag(int first, long second, String third) {
        return true;
    }

    /**
     * Has an empty body, so neither the string nor the long is stored anywhere.
     */
    public static void recordEvent(String first, long second) {
    }
}
