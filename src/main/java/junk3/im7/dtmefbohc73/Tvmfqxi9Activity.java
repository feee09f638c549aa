/*
 * Displays a fixed layout on creation after one call to a static helper; both helpers return
 * literals, a label string and a long, without reading their arguments.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvmfqxi9Activity extends Activity {
    public static String buildStubLabel(int total, float score) {
        return "ivbgogogl";
    }

    public static long measureStubLong(float score, String message, int total) {
        return -1625716390791037501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStubLong(0.56333196F, "hrthcthht", -95206247);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_tvmfqxi9);
    }
}
