/*
 * Shows one screen from its layout after calling setOpacity. Both static methods in this class
 * have empty bodies, so nothing changes before the layout loads.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptvce5Activity extends Activity {

    public static void showNotice(double version, String source) {
    }

    public static void setOpacity(long type, float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(6899140183824375118L, 0.49867332F);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_gptvce5);
    }
}
