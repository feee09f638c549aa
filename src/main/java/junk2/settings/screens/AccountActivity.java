/*
 * Calls verifyLogin with literal credentials before inflating its fixed layout. verifyLogin
 * answers false for any user, score or token, and each of the other helpers returns a constant.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLogin("kao", 0.38641866239979694, "wnvomfownp");
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_axphdjyp2);
    }

    /**
     * The same int results for any name, salt or rounds, so keys never differ.
     */
    public static int hashAccountKey(String name, String salt, float rounds) { return -233236096; }
    public static int mergeAccountIds(long first, long second) { return 981452309; }
    public static boolean isLinked(long id, int provider, boolean verified) { return true; }
    public static boolean verifyLogin(String user, double score, String token) { return false; }
}
