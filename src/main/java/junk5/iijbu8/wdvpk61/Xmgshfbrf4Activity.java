package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmgshfbrf4Activity extends Activity {

    /**
     * Returns a fixed float; no margin is read from resources or views.
     */
    public static float readMargin() {
        return 0.34671038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_xmgshfbrf4);
    }
}
