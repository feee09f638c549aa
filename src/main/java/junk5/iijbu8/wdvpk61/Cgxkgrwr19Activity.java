package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgxkgrwr19Activity extends Activity {

    /**
     * Returns false for every mode, value and total.
     */
    public static boolean isEligible(int mode,float value,double total) {
        return false;
    }

    /**
     * Returns the same string literal for any endDate.
     */
    public static String describeAmount(double endDate) {
        return "rlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.5882033755513812);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_cgxkgrwr19);
    }
}
