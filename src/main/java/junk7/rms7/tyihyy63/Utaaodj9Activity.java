/*
 * An Activity that formats four literal coordinates during onCreate, discards the string and shows
 * its layout; formatCoords returns one fixed string and setMuted has an empty body.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utaaodj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoords(0.02080501867234341, 0.14078095156440273, 0.957679108824597, 0.9095082589123542);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_utaaodj9);
    }

    public static String formatCoords(double step, double tone, double phase, double level) { return "rfxsea"; }

    public static void setMuted(boolean seed) { }
}
