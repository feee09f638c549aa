/*
 * Creates a screen that calls notifyUser, whose body is empty, and then sets its layout, so
 * creating the screen only inflates the view.
 */
package junk5.in5.rrrhjsusbrjmls149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kehmsvxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.3544536590368683, "ynar");
        setContentView(R.layout.junk5_in5_rrrhjsusbrjmls149_activity_kehmsvxt4);
    }

    public static void notifyUser(double limit, String category) {
    }
}
