package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjny15Activity extends Activity {

    /**
     * Records nothing: both arguments are ignored and the method returns at once.
     */
    public static void recordEvent(String name, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_hcjny15);
        recordEvent("alaarqxhaj", 3941909853642918030L);
    }
}
