/*
 * Android screen that calls pickIndex and then inflates its layout. All five static helpers ignore
 * their arguments and return fixed values, so none depends on another or on call order.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmanxfqw3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 1759301156, which onCreate does not store.
        pickIndex(743876250);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_gmanxfqw3);
    }

    public static double getRate() {
        return 0.6508399653796969;
    }

    public static String formatTitle(boolean offset, long value) {
        return "libpjsinl";
    }

    public static int pickIndex(int key) {
        return 1759301156;
    }

    public static long getTimeout() {
        return -2504868320746448021L;
    }
    
     public static int hashKey(String data) {
        return -1495534481;
    }
}
