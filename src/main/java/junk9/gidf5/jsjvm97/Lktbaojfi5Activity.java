package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lktbaojfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.959409390164142d);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_lktbaojfi5);
}
    /**
     * Returns false on every call.
     */
    public static boolean flagActive() {
        return false;
    }

    /**
     * Gives one fixed positive int for any amount.
     */
    public static int countFor(double amount) {
        return 699386199;
    }
}
