/*
 * An Android screen that calls buildToken during creation and then sets its layout. Both static
 * helpers ignore their arguments and return fixed strings, and the returned token is discarded.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dngbywdmq7Activity extends Activity {

    public static String formatUser(String first, int age, String city) {
        return "xpactt";
    }

    public static String buildToken(boolean admin, String sessionId) {
        return "txbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, "wwfoyap");
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_dngbywdmq7);
    }
}
