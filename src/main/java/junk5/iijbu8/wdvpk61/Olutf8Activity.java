package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olutf8Activity extends Activity {

    /**
     * Returns a constant double; no price is summed.
     */
    public static double totalPrice() {
        return 0.26822567972050915;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isPending(int description,double codeValue,float score) {
        return false;
    }

    /**
     * Returns false on every call; the class holds no collection of items.
     */
    public static boolean hasItems() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_olutf8);
    }
}
