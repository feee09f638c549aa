/*
 * Shows one layout screen and holds static helpers that each return a fixed literal without
 * reading their arguments. onCreate calls super first, sets the content view, then calls
 * resolveTimeout and discards its result.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgxilcv7Activity extends Activity {
    public static float computeScale(int width, int height, String label, double ratio) {
        return 0.5062958F;
    }

    public static void applyOffset(float offset) {
    }

    public static long resolveTimeout(boolean enabled, String host, String path, double factor) {
        return -4918033410432509037L;
    }

    public static String buildCaption(boolean bold, int size) {
        return "ubfde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_bcgxilcv7);
        // The returned long is not kept, so this call does not change the screen.
        resolveTimeout(false, "jbxkic", "lhuripnk", 0.1365561251020262);
    }
}
