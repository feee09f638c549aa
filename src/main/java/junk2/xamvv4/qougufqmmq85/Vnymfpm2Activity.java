/*
 * Shows one layout as this Activity's screen after calling walletLabel, whose fixed string is not
 * kept; tokenId and walletSeed likewise return constants.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnymfpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        walletLabel(0.6687159f, 0.15113594984421097);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_vnymfpm2);
    }

    public static long tokenId(int count, String text, long time) {
        return -1041482516882897088L;
    }
    public static String walletLabel(float scale, double amount) {
        return "yvlmpon";
    }
    /**
     * Returns the same long for any text and amounts, and a null text is accepted.
     */
    public static long walletSeed(String text, double amount, double otherAmount) {
        return -4313373808866123087L;
    }
}
