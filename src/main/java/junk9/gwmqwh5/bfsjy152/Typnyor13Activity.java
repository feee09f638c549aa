package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typnyor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume(-890902214, -212070491, 0.0077209473F);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_typnyor13);
    }

    public static float getPlaybackRate(double value, String text, boolean flag, int count) {
        return 0.24036628F;
    }

    public static void setVolume(int left, int right, float level) {
    }

    /**
     * The returned long is constant, and start and end are not subtracted.
     */
    public static long getDuration(float start, float end, boolean flag, int count) {
        return 7076075660272586763L;
    }

    public static String getVideoCaption(boolean flag) {
        return "didaimx";
    }

    public static boolean isLooping() {
        return true;
    }
}
