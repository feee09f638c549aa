/*
 * Shows one screen from its layout after calling a width measure that returns a fixed int.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffheos7Activity extends Activity {

    /**
     * None of target, tolerance or key is read.
     */
    public static int measureWidth(double target, double tolerance, int key) {
        return -1177131296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.7699630663557838, 0.02699542913351549, -1300345115);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_ffheos7);
    }
}
