/*
 * Displays one fixed layout. onCreate calls no helper, and recordEvent has an empty body, so it
 * records nothing.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbssjgoo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_yqbssjgoo7);
    }

    public static void recordEvent(long seed, int idx) {}
}
