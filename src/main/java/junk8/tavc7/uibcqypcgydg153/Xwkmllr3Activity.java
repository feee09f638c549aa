/*
 * Inflates its layout on creation and then calls prepareSettings, whose body is empty, so the
 * screen comes entirely from the layout resource.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwkmllr3Activity extends Activity {

    public static void prepareSettings() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_xwkmllr3);
        prepareSettings();
    }
}
