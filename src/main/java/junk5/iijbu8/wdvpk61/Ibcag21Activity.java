package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcag21Activity extends Activity {

    /**
     * Returns a constant long; no time offset is computed from listId or gid.
     */
    public static long offsetTime(float titleName,long listId,int gid) {
        return 8492561404212758584L;
    }

    public static float blendAmount(int pageSize,String registryId,float mediaType,String category) {
        return 0.90024394F;
    }

    /**
     * Returns a fixed long for every input, so the call in onCreate gets that value and changes no
     * state.
     */
    public static long pickTimestamp(String regionId,long keyword,float sampleRate,float ratio) {
        return -1811819339250702644L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWithinWindow(boolean locale,long refId,double minTemp,double categoryCode) {
        return true;
    }

    /**
     * Returns the same string on each call.
     */
    public static String currentLabel() {
        return "jpskbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_ibcag21);
        pickTimestamp("xbqtmxtri",-4740033383851015938L,0.6629127F,0.020445526F);
    }
}
