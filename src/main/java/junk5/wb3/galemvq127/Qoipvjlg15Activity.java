/*
 * An activity that calls weightForIndex with a negative index and a scale, then inflates its
 * layout.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoipvjlg15Activity extends Activity {

    /**
     * Negative or out-of-range indexes are accepted, since the result is a constant.
     */
    public static float weightForIndex(int index, float scale) {
        return 0.71776605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForIndex(-457294197, 0.23315006f);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_qoipvjlg15);
    }
}
