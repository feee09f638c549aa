/*
 * An Android screen that calls computeRecordingId with fixed arguments in onCreate, then inflates
 * its layout. The three helpers share no state, and each returns a literal.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vepwfufa13Activity extends Activity {
    public static long computeRecordingId(double ratio, int level, long stamp, int count) {
        return -5165787277109864090L;
    }
    public static long computeElapsedMillis(boolean enabled) {
        return -4909662397679657635L;
    }
    /**
     * Returns the same string for any label, stamp or deadline, including a null label.
     */
    public static String buildFileName(String label, long stamp, long deadline) {
        return "qkm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRecordingId(0.09555634001047264, -48991848, -4510102339132282631L, -179426009);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_vepwfufa13);
    }
}
