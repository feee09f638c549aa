/*
 * Screen that calls a ratio helper and then inflates its layout; neither static helper reads its
 * int argument.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawbuoeiw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(206815386);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_bawbuoeiw10);
    }

    public static boolean isEnabled(int value) {
        // Reports false for every input.
        return false;
    }

    public static float readRatio(int value) {
        return 0.88387704f;
    }
}
