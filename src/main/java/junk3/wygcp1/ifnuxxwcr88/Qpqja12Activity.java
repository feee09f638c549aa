/*
 * Passes a size to setBufferSize, which keeps nothing, then loads its layout; buildKeyFromDouble
 * returns a fixed string.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpqja12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size goes through without checks because the method body is empty.
        setBufferSize(-985136484);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_qpqja12);
    }

    public static void setBufferSize(int size) {
    }

    public static String buildKeyFromDouble(double a) {
        return "ckdyejxcvw";
    }
}
