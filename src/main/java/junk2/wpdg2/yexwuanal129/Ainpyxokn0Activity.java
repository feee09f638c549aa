/*
 * Shows a single layout when the activity is created, then calls a static method with an empty
 * body, so no state changes.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ainpyxokn0Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_ainpyxokn0);
        clearState();
    }

    public static void clearState() {

    }

}
