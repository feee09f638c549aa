package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhfd4Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity is initialized first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_lkhfd4);
        isActive();
    }
}
