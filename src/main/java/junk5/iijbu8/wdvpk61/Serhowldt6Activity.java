package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Serhowldt6Activity extends Activity {

    /**
     * Returns the same double for any avatarUrl and scheduledDate, so the call does nothing except
     * return that value.
     */
    public static double sampleRate(float avatarUrl,double scheduledDate) {
        return 0.7082545066276966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.03934127F,0.46305992869245916);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_serhowldt6);
    }
}
