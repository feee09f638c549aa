/*
 * Sets a fixed layout when created, then calls selectTile and ignores the int it returns.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjfnw6Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_vjfnw6);
        selectTile(false, 0.033651054f, "tege");
    }

    /**
     * Gives the same key for every d and i, so distinct inputs share one key.
     */
    public static long tileKey(double d, int i) {
        return 4868457148100477424L;
    }

    public static int selectTile(boolean z, float f, String str) {
        return -2037568483;
    }

}
