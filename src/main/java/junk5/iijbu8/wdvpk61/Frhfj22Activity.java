package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frhfj22Activity extends Activity {

    /**
     * Returns false for every keyword.
     */
    public static boolean isVisible(double keyword) {
        return false;
    }

    public static float readAlpha(int key) {
        return 0.055319965F;
    }

    public static void drawOverlay(int endTime,String role,int useCache,float threshold) {}

    /**
     * The body is empty, so no latency is stored.
     */
    public static void recordLatency(String models,double duration) {
    }

    /**
     * Returns one float constant for any age and hash.
     */
    public static float computeWidth(double age,double descriptionFileHash) {
        return 0.5929969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_frhfj22);
        drawOverlay(-2123478347,"wbnhhwah",-1557466215,0.7712255F);
    }
}
