package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpekty10Activity extends Activity {

    /**
     * The body is empty, so neither flag nor offset has any effect and nothing is stored.
     */
    public static void applyOffset(boolean flag, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true, 0.7846733957946604);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_fpekty10);

    }

}
