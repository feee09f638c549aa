/*
 * Calls buildCode, which returns a fixed string whatever bias or flag it gets, then sets the
 * layout; the string is not kept.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpsodlhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1449770478,false);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_gpsodlhg0);

    }

    public static String buildCode(int bias, boolean range) {
        return "ravxalr";
    }
}
