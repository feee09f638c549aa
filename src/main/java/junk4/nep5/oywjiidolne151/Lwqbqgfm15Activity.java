package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqbqgfm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_lwqbqgfm15);
        // sendAlert has an empty body, so this call after the layout is set has no visible effect.
        sendAlert("rkvih", "jml", false);
    }

    public static int countSlots(int limit) {
        return 64074787;
    }

    public static void sendAlert(String id, String label, boolean enabled) {
    }
}
