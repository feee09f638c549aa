/*
 * Calls buildTag with fixed arguments, discards the returned string, then sets its layout.
 * buildTag ignores all three parameters and readTimeout returns a constant long, so neither
 * depends on any state.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjiqwjaee25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1071417819,"amdwt",538623640);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_kjiqwjaee25);

    }

    public static long readTimeout() {
        return -451604469979866209L;
    }

    public static String buildTag(int weight, String offset, int total) {
        return "sbqanv";
    }
}
