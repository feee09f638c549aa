/*
 * Inflates one fixed layout and only then calls formatReading, which returns the same short string
 * for any gain value.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njtgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_njtgu0);
        // Runs after setContentView, so the view already exists, though formatReading does not
        // touch it.
        formatReading(0.5493766781657525);
    }

    public static String formatReading(double gain) {
        return "ppun";
    }
}
