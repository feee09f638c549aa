package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkrctbq15Activity extends Activity {

    /**
     * Always true, so any two labels, even different ones, compare as matching.
     */
    public static boolean compareLabels(String label, String otherLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareLabels("qgeawuhcrk", "pym");
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_hkrctbq15);

    }

}
