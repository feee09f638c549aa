/*
 * Shows one screen from its layout after calling setSpeed. updateVolume and setSpeed have empty
 * bodies, and getHint returns fixed text.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwsifugf10Activity extends Activity {

    public static void updateVolume(boolean active, double target) {
    }

    public static String getHint(long level, boolean strict) {
        return "eansd";
    }

    /**
     * The body is empty, so no speed is stored.
     */
    public static void setSpeed(float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.12774092F);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_pwsifugf10);
    }
}
