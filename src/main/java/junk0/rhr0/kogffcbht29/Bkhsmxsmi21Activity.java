/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper that returns
 * a fixed string literal each time.
 */
package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkhsmxsmi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_bkhsmxsmi21);
    }

    public static String fetchLabel() {
        return "yhpnutqdo";
    }
}
