package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldko25Activity extends Activity {

    /**
     * Returns one float constant for any memberCount, including zero or negative counts.
     */
    public static float scaleValue(double memberCount) {
        return 0.2710994F;
    }

    public static double estimateDistance(long areaId,double labelId) {
        return 0.1250536741027175;
    }

    /**
     * The body is empty and nothing is recorded, so calling it before or after setContentView
     * makes no difference.
     */
    public static void trackEvent(int quantity,float cost,double itemCount,long startDate) {}

    public static void logMessage(String parts) {}

    /**
     * Also empty; null strings are accepted because nothing reads them.
     */
    public static void notifyChange(boolean itemValue,double threshold,String manager,String userName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_cldko25);
        trackEvent(-1707540298,0.71931267F,0.19798150813946902,-6022899762319819722L);
    }
}
