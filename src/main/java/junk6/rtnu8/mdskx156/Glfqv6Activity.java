/*
 * An activity that calls isReady in onCreate, ignores its answer, and shows its layout; isReady
 * returns false on every call, and adjustMargin has an empty body.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glfqv6Activity extends Activity {
    public Glfqv6Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_glfqv6);
    }

    public static boolean isReady() {
        boolean r = false;
        return r;
    }

    public static void adjustMargin(float margin) {

    }
}
