/*
 * Calls helpTopicKey with a literal topic before inflating its fixed layout. helpTopicKey returns
 * one string whether expanded or not, and helpScore returns one double for any view count.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicKey(-1727972612, true);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_tushmxno4);
    }

    public static double helpScore(long views) { return 0.1673758229714133; }
    public static String helpTopicKey(int topic, boolean expanded) { return "aiiy"; }
}
