/*
 * Shows one layout as this Activity's screen after calling starCount, whose constant int is not
 * stored; the other helpers also return literals.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndifsnb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        starCount(0.21427327f);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_fndifsnb18);
    }

    /**
     * Returns one fixed string whatever its four arguments are.
     */
    public static String reviewText(float scale, long time, boolean flag, int count) {
        return "adxs";
    }
    public static boolean isVerified() {
        return true;
    }
    public static int starCount(float scale) {
        return 1618355794;
    }
}
