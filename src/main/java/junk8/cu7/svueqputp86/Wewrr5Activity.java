/*
 * Sets its layout and then calls markSeen, whose body is empty, so nothing is recorded.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wewrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_wewrr5);
        markSeen();

    }

    /**
     * getLastSeen and calcProgress return the same values whatever their arguments.
     */
    public static long getLastSeen(boolean bl) {
        return 6138614126510770974L;
    }

    public static double calcProgress(boolean bl, String string2) {
        return 0.6359553214902051d;
    }

    public static void markSeen() {
    }
}
