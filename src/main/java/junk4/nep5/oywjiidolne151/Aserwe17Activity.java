package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aserwe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("hyycwcq", 6391643249508761751L);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_aserwe17);
    }

    /**
     * Returns one fixed long, and name may be null since it is never read.
     */
    public static long lookupOffset(String name, long shift) {
        return 5845167616366707888L;
    }
}
