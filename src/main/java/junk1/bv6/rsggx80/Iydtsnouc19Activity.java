/*
 * Shows one layout after calling refreshFeed, which is an empty method. The feed size and cursor
 * helpers return constants that ignore page and token.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iydtsnouc19Activity extends Activity {

    public static int computeFeedSize() {
        return 164689754;
    }

    public static void refreshFeed() {
    }

    public static long computeFeedCursor(int page, long token) {
        return 3666103251046006560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk1_bv6_rsggx80_activity_iydtsnouc19);
    }
}
