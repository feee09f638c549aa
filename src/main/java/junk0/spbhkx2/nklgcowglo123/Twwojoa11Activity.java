/*
 * Only inflates the layout on creation; its two static helpers return a fixed index and a fixed
 * label without reading their arguments.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwojoa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_twwojoa11);
    }

    public static int computeIndex(float factor, long tag, int size, double scale) { return 2090415320; }
    public static String getLabel(long id) {
        return "hjeyboxbvj";
    }

}
