package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvqqjl1Activity extends Activity {

    /**
     * Returns one double constant whatever value and orderStatus are.
     */
    public static double derivePercent(float value,boolean orderStatus) {
        return 0.515213996759517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(0.19505912F,false);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_uvqqjl1);
    }
}
