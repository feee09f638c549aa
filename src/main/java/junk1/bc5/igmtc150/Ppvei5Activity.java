/*
 * Sets one layout. toggleVisibility has an empty body, so passing true before the content view
 * exists alters nothing on screen.
 */
package junk1.bc5.igmtc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppvei5Activity extends Activity {

    public static void toggleVisibility(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);
        setContentView(R.layout.junk1_bc5_igmtc150_activity_ppvei5);
    }
}
