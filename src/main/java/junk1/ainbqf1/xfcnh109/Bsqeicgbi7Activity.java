package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsqeicgbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false, and nothing checks the result.
        isLocked();
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_bsqeicgbi7);
    }

    public static boolean isLocked() {
        return false;
    }
}
