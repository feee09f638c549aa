/*
 * An Activity that inflates its layout and then pushes an event to a method with an empty body;
 * the other static helpers either return literals or do nothing.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrihbn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_qrihbn10);
        pushEvent("mapl", 0.36311632628263946d);
    }

    public static void clearQueue() { }

    public static void pushEvent(String label, double seed) { }

    public static boolean isLoaded() { return true; }

    public static double getDelay(int status, boolean level) { return 0.15446785004988228; }
}
