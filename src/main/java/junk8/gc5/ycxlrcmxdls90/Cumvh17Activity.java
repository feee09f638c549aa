package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cumvh17Activity extends Activity {

    /**
     * Every call returns 592716673, with no state read or kept.
     */
    public static int countItems() {
        return 592716673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_cumvh17);

    }

}
