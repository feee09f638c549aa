/*
 * Inflates its layout in onCreate and then calls thumbnailScale, which returns one constant float.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_ufijstwpo17);
        // Running after setContentView makes no difference, because the call has no side effects.
        thumbnailScale(1472981541);
    }

    public static float thumbnailScale(int ratio) {
        return 0.9512911F;
    }
}
