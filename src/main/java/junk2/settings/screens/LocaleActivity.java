/*
 * Inflates a fixed layout and then calls reloadStrings, whose body is empty. localeId, fontScale
 * and isRtl read no configuration and return constants, with isRtl always true.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_cwxuct12);
        reloadStrings();
    }

    public static int localeId() { return -10562464; }
    public static float fontScale() { return 0.27918357F; }
    public static void reloadStrings() { }
    public static boolean isRtl() { return true; }
}
