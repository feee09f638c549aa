/*
 * Shows one layout as this Activity's screen after calling hasUpdates with literal arguments.
 * hasUpdates reads none of them and always returns false.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frayypycn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasUpdates(-6233618884461187315L, 0.9991943953657292, 1749398450, "uvvbtqfksj");
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_frayypycn4);
    }

    public static boolean hasUpdates(long time, double amount, int count, String text) {

        return false;
    }
}
