/*
 * An Android screen that inflates its layout and afterwards calls scheduleSync with a fixed stamp
 * and factor. No work is queued, so the order of the two calls does not matter.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtohwlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_sxtohwlf9);
        scheduleSync(-497117555009005633L, 0.7192734F);
    }

    public static void scheduleSync(long stamp, float factor) {
        // 空实现，无实际功能
    }
}
