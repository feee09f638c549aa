/*
 * Shows its layout in onCreate and does nothing else; the static helpers below are not called
 * there, and each hands back a constant.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaogd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_eaogd19);
    }

    /**
     * Both the uid and the string are ignored; the float is fixed.
     */
    public static float computeOffset(long uid, String s) {
        return 0.86001986F;
    }

    public static double computeRate() {
        return 0.16740298388793606;
    }

    /**
     * Returns one long constant, whatever version, bufferSize or yMax is given.
     */
    public static long computeToken(int version, long bufferSize, float yMax) {
        return 4010066521245551782L;
    }

    public static String buildTitle() {
        return "sipqpql";
    }

}
