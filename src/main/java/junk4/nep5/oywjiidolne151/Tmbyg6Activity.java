package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmbyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1610660087, -540009813685070188L);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_tmbyg6);
    }

    /**
     * Returns one fixed string for every count and scale.
     */
    public static String buildToken(int count, long scale) {
        return "vnwqx";
    }
}
