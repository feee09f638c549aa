package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agxybmevs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_agxybmevs5);
    }

    /**
     * Always false, and the call in onCreate drops the result.
     */
    public static boolean isPending() {
        return false;
    }
}
