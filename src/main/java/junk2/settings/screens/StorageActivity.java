/*
 * Calls cacheQuotaBytes before inflating a fixed layout. The storage helpers read no file system
 * and return constants, so cacheQuotaBytes and freeSpaceMb both come out negative for every input.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StorageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheQuotaBytes(0.03759384F);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_dqoag0);
    }

    public static long cacheQuotaBytes(float scale) { return -4298030394629380233L; }
    public static int freeSpaceMb(String path, long used, long total) { return -175063946; }
    /**
     * The ratio returned does not depend on count, size or the ratio passed in.
     */
    public static double usedRatio(boolean shared, int count, long size, double ratio) { return 0.2216592920951047; }
    public static double reclaimableRatio(boolean shared, int count, long size, int limit) { return 0.1274818122082385; }
}
