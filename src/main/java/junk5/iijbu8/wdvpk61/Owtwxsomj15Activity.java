package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owtwxsomj15Activity extends Activity {

    public static void applyStyle(boolean authToken,float maxPrice,int isCompleted,boolean provinceCode) {
    }

    /**
     * Returns the same negative int for any pair, so it gives no ordering between signature and
     * roleId.
     */
    public static int compareStamps(long signature,long roleId) {
        return -296302397;
    }

    /**
     * Returns the same string literal for every priority.
     */
    public static String labelFor(int priority) {
        return "ciixu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true,0.2296657F,374412679,true);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_owtwxsomj15);
    }
}
