package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_irfyp2);
    }

    public static int countSlots() {
        return -1236723613;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void prepareSlots(int sourceId, boolean flag1, boolean flag2) {
    }

    public static String buildTag(int index, int count, float ratio, String label) {
        return "vlaracu";
    }

    public static double sampleRatio() {
        return 0.6134487128316927d;
    }
}
