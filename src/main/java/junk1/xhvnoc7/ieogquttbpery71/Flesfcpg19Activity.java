/*
 * An Android screen that inflates its layout and then calls computeBeamLevel once; applyFlash has
 * an empty body.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flesfcpg19Activity extends Activity {
    /**
     * The returned int is the same for any scale, stamp or enabled value.
     */
    public static int computeBeamLevel(float scale, long stamp, boolean enabled) {
        return 1020934998;
    }
    public static void applyFlash(String label, int level, int count, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_flesfcpg19);
        computeBeamLevel(0.7877137f, -1884832335247569895L, false);
    }
}
