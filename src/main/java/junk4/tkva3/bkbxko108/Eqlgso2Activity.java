/*
 * Shows one screen after passing fixed arguments to applySetting, whose empty body changes
 * nothing, so the call has no effect whether it runs before or after setContentView.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqlgso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(6823805085485902477l, 7559380542312403555l, 0.47828186f, "hrjrh");
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_eqlgso2);
    }

    public static void applySetting(long a, long b, float c, String d) {
    }

}
