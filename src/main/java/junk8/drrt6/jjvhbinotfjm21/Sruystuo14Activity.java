/*
 * Sets its layout and then calls isPending, which returns false with no input or state; the result
 * is not used.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sruystuo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_sruystuo14);
        isPending();     }

    public static boolean isPending() {
        return false;
    }
}
