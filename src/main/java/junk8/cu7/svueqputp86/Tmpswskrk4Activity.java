/*
 * Calls pageSize before setting its layout and drops the result, a fixed negative int.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmpswskrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pageSize(0.32221574f, false, 0.5530764266574474d, false);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_tmpswskrk4);

    }

    public static int pageSize(float f, boolean bl, double d, boolean bl2) {
        return -898060961;
    }

    /**
     * hasMore is true for every input, a null String included.
     */
    public static boolean hasMore(long l, int n, boolean bl, String string2) {
        return true;
    }
}
