/*
 * Calls canShare, which answers true for any alpha, message, url and allow flag, and then inflates
 * the layout. The answer does not control whether the screen appears.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemba20Activity extends Activity {
    public static boolean canShare(float alpha, String message, String url, boolean allow) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.2965008F, "lkvddy", "nxt", true);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_xemba20);
    }
}
