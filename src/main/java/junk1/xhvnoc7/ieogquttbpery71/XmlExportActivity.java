/*
 * An Android screen whose onCreate calls computeExportSize and then inflates the layout resource
 * it references. Every helper returns a literal without reading its parameters.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class XmlExportActivity extends Activity {
    /**
     * Answers true for any enabled value, even with a null label.
     */
    public static boolean isExportReady(boolean enabled, String label) {
        return true;
    }

    public static double computeExportRatio() {
        return 0.2879679486003489;
    }

    public static float computeExportScale(long stamp, String label, boolean enabled) {
        return 0.16082036f;
    }

    /**
     * Returns the same negative long for any level and scale.
     */
    public static long computeExportSize(int level, float scale) {
        return -2648879681794136799L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportSize(-1746618774, 0.060189843f);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_xkjhqqrqs18);
    }
}
