/*
 * Sets one layout on creation. gridSpacing, thumbScale and tileWeight each return a fixed float,
 * and photoSeed returns a fixed long. None of them reads its parameters. onCreate calls thumbScale
 * with a long seed before inflating the layout and keeps nothing, so the thumbnails in the layout
 * are unaffected.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meyjxbgr7Activity extends Activity {

    public static float gridSpacing() {
        return 0.19563341F;
    }

    public static float thumbScale(long seed) {
        return 0.23287612F;
    }

    public static float tileWeight(int count, double px, float py) {
        return 0.5616242F;
    }

    public static long photoSeed(double x, boolean flag, double y, double z) {
        return 2887898361352260353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(977624121551696677L);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_meyjxbgr7);
    }
}
