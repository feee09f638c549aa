/*
 * Calls countItems, whose int result is fixed for any double or string, including null, then sets
 * the activity's single layout.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jalfyww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.3041731037444848d,"lxiagw");
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_jalfyww4);

    }

    public static int countItems(double input, String vector) {
        return 1401326674;
    }
}
