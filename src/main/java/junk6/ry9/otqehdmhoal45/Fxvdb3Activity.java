package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxvdb3Activity extends Activity {

    public static String bannerText() {
        return "tlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass first, as the platform requires.
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_fxvdb3);
    }
}
