/*
 * An Android screen that calls countItems, ignores its result, and then inflates its layout.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhewkssm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_dhewkssm2);
    }

    public static int countItems() {
        // Negative despite the name, so a caller sizing an array from it would get a
        // NegativeArraySizeException.
        return -244081794;
    }
}
