package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawninsni1Activity extends Activity {

    /**
     * Returns the same string for any threshold, delta and width; nothing is encoded.
     */
    public static String encodeLabel(int threshold, long delta, String width) {
        return "aqiwkauu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(853002614, -4325595172859539388L, "kgffxem");
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_mawninsni1);
    }
}
