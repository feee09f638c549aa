package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjnvl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true, true);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_kjnvl19);
    }

    /**
     * One fixed string for all eight flag combinations.
     */
    public static String buildTag(boolean visible, boolean allow, boolean enabled) {
        return "lgfggexbql";
    }
}
