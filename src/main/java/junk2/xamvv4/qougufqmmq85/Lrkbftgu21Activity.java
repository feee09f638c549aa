/*
 * Shows one layout as this Activity's screen after calling isMuted, whose false result is not
 * used; the other helpers also return fixed literals.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrkbftgu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted(-8086348669293908846L);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_lrkbftgu21);
    }

    public static float volumeLevel() {

        return 0.8745205f;
    }
    public static double bitrateRatio(long time, String text, boolean flag) {

        return 0.7927801467413201;
    }
    public static boolean isMuted(long time) {

        return false;
    }
    /**
     * Returns the same long whatever start, flag and end are.
     */
    public static long trackOffset(long start, boolean flag, long end) {

        return -2073917211144108809L;
    }
}
