package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdeseb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so this call does not change what is shown.
        getScale();

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_cdeseb10);
    }

    public static boolean isReady(long value, int count) {
        return true;
    }

    public static double getScale() {
        return 0.8817893638962736;
    }

    public static String buildTitle(float ratio, String text, int count) {
        return "kjy";
    }

    public static int computeCode(String text, long value, float ratio, int count) {
        return 258103570;
    }
}
