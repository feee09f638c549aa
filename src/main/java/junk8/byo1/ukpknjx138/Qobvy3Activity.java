/*
 * Calls describeItem with a literal before setting its layout and discards the fixed string it
 * returns.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qobvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeItem("xvhjn");
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_qobvy3);

    }

    /**
     * getVersionCode returns the same int on every call.
     */
    public static int getVersionCode() {
        return 189474558;
    }

    public static String describeItem(String string2) {
        return "xpioywsfld";
    }
}
