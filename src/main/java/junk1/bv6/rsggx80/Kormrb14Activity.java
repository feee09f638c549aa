/*
 * Inflates one layout. The gallery helpers return fixed doubles and isExpired returns true for any
 * deadline, so the check in onCreate always reports expiry without affecting the screen.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kormrb14Activity extends Activity {

    public static double computeGalleryRatio(String name, long seed) {
        return 0.999674547033224;
    }

    public static double computeGalleryScale(long seed, String name, double scale, String label) {
        return 0.3956107184879526;
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2891367463229686642L);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_kormrb14);
    }
}
