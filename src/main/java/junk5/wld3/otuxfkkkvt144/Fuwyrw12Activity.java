/*
 * An activity that calls timestampFromText with literal text and then sets its layout.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwyrw12Activity extends Activity {

    /**
     * The text is not parsed; any string, null included, yields the same long.
     */
    public static long timestampFromText(String text) {
        return -1832745944610271235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFromText("maay");
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_fuwyrw12);
    }
}
