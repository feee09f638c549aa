/*
 * Inflates one layout resource in onCreate after calling an empty static helper. The class has no
 * fields or shared state.
 */
package junk3.ep6.deaaetowbj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifhwtcjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifhwtcjt3Activity.prepareSplash();
        setContentView(R.layout.junk3_ep6_deaaetowbj14_activity_ifhwtcjt3);
    }

    public static void prepareSplash() {
    }

    /**
     * Ignores both arguments and always yields true.
     */
    public static boolean checkReady(double value, boolean flag) { return true; }
}
