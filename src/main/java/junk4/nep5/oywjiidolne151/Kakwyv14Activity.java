package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kakwyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_kakwyv14);
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }
}
