/*
 * Calls weigh with literal arguments before setting the layout. weigh, sizeOf, isMatch and toText
 * each return one literal and share no state, so their order of use does not matter.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdtdfh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.059404373f, -8062373319471483412L);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_qdtdfh7);
    }

    /**
     * A null string is accepted, since it is never read.
     */
    public static long sizeOf(String first) {
        return 5474616584451505265L;
    }

    /**
     * Returns true for any pair of strings, including null.
     */
    public static boolean isMatch(String first, double second, String third) {
        return true;
    }

    public static double weigh(float first, long second) {
        return 0.9958030285102255;
    }

    public static String toText(float first) {
        return "lhg";
    }
}
