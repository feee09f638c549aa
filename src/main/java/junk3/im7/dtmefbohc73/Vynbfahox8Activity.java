/*
 * Displays a fixed layout on creation after calling buildStubLabel, which returns the same literal
 * string for any score, timestamp and total; the string is not kept.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vynbfahox8Activity extends Activity {
    public static String buildStubLabel(float score, long timestamp, int total) {
        return "maadqkob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStubLabel(0.17051327F, -2821655036762277255L, -824891362);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_vynbfahox8);
    }
}
