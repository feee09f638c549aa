/*
 * Inflates one layout on creation after calling resolveScale and dropping its fixed float. The
 * other helpers ignore their arguments too: resolveCount yields a fixed int, and the tag and label
 * helpers each return a fixed string for any int.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KappaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(371606621, false, 5354285915730237285L);
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_vxrpddqkj9);
    }
    public static int resolveCount() {
        return -1479248849;
    }

    public static String resolveTag(int key) {
        return "rctuteew";
    }

    public static String resolveLabel(int label) {
        return "fbm";
    }

    public static float resolveScale(int index, boolean active, long input2) {
        return 0.36355168f;
    }

}
