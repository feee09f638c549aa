/*
 * Calls isFeedStale, which answers true for every timestamp, and then inflates the layout.
 * feedTitle and feedPageSize return fixed values, and loadFeed and refreshFeed have empty bodies.
 * The stale answer does not lead to a refresh.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyiaoch11Activity extends Activity {

    public static String feedTitle() {
        return "rylqmgxvr";
    }

    public static boolean isFeedStale(long timestamp) {
        return true;
    }

    public static void loadFeed() {
    }

    public static void refreshFeed() {
    }

    public static int feedPageSize(double rows, float padding, long offset) {
        return 1903225161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedStale(6227178895560860842L);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_tyiaoch11);
    }
}
