/*
 * An activity that checks a literal score with isAcceptedScore and then sets its layout.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlreukuu4Activity extends Activity {

    /**
     * Accepts every score and flag, NaN included.
     */
    public static boolean isAcceptedScore(float score, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedScore(0.25586498f, false);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_tlreukuu4);
    }

}
