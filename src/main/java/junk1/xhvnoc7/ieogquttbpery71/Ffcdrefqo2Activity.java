/*
 * An Android screen whose onCreate calls only the superclass and setContentView. Its three static
 * helpers are not invoked there, and each returns a fixed double or long without reading any
 * argument.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffcdrefqo2Activity extends Activity {
    public static double computeSize(long stamp, float scale, boolean enabled, float ratio) {
        return 0.1976342926536293;
    }
    public static long computeModified() {
        return 4851974856804580095L;
    }
    public static double computeScale(long stamp, double ratio) {
        return 0.16625926471356167;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_ffcdrefqo2);
    }
}
