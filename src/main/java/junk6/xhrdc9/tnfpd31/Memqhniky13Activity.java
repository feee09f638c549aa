/*
 * Activity that calls tagValue with a literal key, drops the returned string and then inflates its
 * layout; each static helper returns one fixed value and keeps no state.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Memqhniky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("gwsfnfcc");
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_memqhniky13);
    }


    public static String renderHint(long version, float width) {
        return "mekhttc";
    }
    public static String formatPair(double threshold, int cutoff) {
        return "fcfddjfe";
    }
    /**
     * Same string for every key, null included.
     */
    public static String tagValue(String key) {
        return "bhsa";
    }
    public static long packFlags(int top, boolean pivot) {
        return 3492440149567895758L;
    }
}
