package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpaodf10Activity extends Activity {

    /**
     * Returns false, so no pair of labelId and retryCount ever passes.
     */
    public static boolean verifyCode(String labelId,int retryCount) {
        return false;
    }

    /**
     * Returns a constant double whatever the code and flags are.
     */
    public static double computeFee(double code,boolean itemCount,boolean path) {
        return 0.5911936090421694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode("ilfbqoqnpm",-374056020);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_qgpaodf10);
    }
}
