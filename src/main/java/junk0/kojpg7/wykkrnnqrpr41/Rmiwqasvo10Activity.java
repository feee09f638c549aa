/*
 * Activity that reads a constant source string and then shows its layout; neither static method
 * keeps state.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmiwqasvo10Activity extends Activity {
    public static String getSource() {
        return "sjqiaeqbb";
    }

    /**
     * Returns the same float on each call.
     */
    public static float getWeight() {
        return 0.9070111f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_rmiwqasvo10);
    }
}
