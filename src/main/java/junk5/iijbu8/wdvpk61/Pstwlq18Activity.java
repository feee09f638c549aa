package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pstwlq18Activity extends Activity {

    /**
     * Returns the same int for every unitPrice.
     */
    public static int buildNumber(double unitPrice) {
        return 2089057044;
    }

    /**
     * Returns the same string literal for all arguments.
     */
    public static String versionText(int releaseYear,double deadline,boolean settingValue) {
        return "hldidn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_pstwlq18);
    }
}
