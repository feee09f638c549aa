/*
 * Sets a fixed layout when created, then calls getFooterText and discards the string.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdyc16Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_jxdyc16);
        getFooterText();
    }

    public static String getFooterText() {
        return "ttkxwbgtx";
    }

    /**
     * The three longs are never read; the same string comes back for any values.
     */
    public static String joinTokens(long j, long j2, long j3) {
        return "afmkieli";
    }

}
