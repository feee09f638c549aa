/*
 * An Android screen that calls applyOffsets with a fixed factor, stamp, value and weight before
 * inflating its layout. The screen shows the same content with or without that call.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.17836267F, 5845696859495926649L, 0.5191769670925868, 0.5033912591660193);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_xlxgo7);
    }

    public static void applyOffsets(float factor, long stamp, double value, double weight) {
        // 方法体为空
    }
}
