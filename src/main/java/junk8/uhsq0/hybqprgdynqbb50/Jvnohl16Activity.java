/*
 * Shows a layout after asking isCameraBusy, which always returns false. cameraZoom, exposureLevel
 * and frameId each return a fixed literal and ignore their arguments, and onCreate calls none of
 * them. With no fields, every call is independent of the one before.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnohl16Activity extends Activity {

    public static float cameraZoom(float offset, float scale, boolean flag) {
        return 0.3584388F;
    }

    public static double exposureLevel(String id, double score, long noise, double gamma) {
        return 0.019533246128906945;
    }

    public static long frameId(long timestamp) {
        return -5948762193830463108L;
    }

    public static boolean isCameraBusy() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCameraBusy();
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_jvnohl16);
    }
}
