/*
 * Inflates one layout and then calls storeValue, whose body is empty, so nothing is stored.
 * getRate returns one constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_vjpqnatyh6);
        
        storeValue(1315864995, true, "utbtgr");
    }

    /**
     * entry and entry2 may be null and expected may be any int; the float does not change.
     */
    public static float getRate(String entry, String entry2, int expected) { return 0.42587507f; }

    /**
     * No value is kept between calls, so there is nothing to read back.
     */
    public static void storeValue(int size, boolean expired, String noise) { /* empty */ }

}
