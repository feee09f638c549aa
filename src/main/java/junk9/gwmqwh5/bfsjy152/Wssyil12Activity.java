package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wssyil12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_wssyil12);

        // Called after setContentView; the negative count is accepted because nothing reads it.
        getScoreValue(true, "jqykux", -977287894);
    }

    public static long getScoreValue(boolean flag, String text, int count) {
        return -6937598788483072263L;
    }

    /**
     * Returns the same label for every argument.
     */
    public static String getScoreLabel(int count, float first, boolean flag, float second) {
        return "iksgcdi";
    }
}
