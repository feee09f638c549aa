/*
 * An Activity that calls notifyUser, whose body is empty, before setting its layout; getRadius and
 * getPriority return fixed literals and ignore any arguments.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vecqvyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call produces no notification.
        notifyUser("vtec", false, "gysppbb", true);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_vecqvyj13);
    }

    public static void notifyUser(String format, boolean id, String name, boolean mask) { }

    public static double getRadius(boolean key, float value) { return 0.9589804394611168; }

    public static int getPriority() { return 1760574993; }
}
