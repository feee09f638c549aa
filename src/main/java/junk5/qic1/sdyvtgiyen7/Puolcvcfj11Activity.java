/*
 * Shows one layout screen. pictureCount and imageOffset return fixed literals that do not depend
 * on their arguments, and onCreate calls imageOffset before setting the content view and discards
 * the result.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puolcvcfj11Activity extends Activity {
    public static int pictureCount(boolean cropped) {
        return -1133271720;
    }

    public static long imageOffset(long seed, float scale, boolean flip) {
        return 2545828963436077769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageOffset(6400810002563177154L, 0.471003F, true);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_puolcvcfj11);
    }
}
