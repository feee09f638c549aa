/*
 * Calls countItems and then sets the layout when created, and countItems returns one fixed value.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usiwfbmm2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1577780278, false, -3983136063444258021l);
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_usiwfbmm2);
    }
    
    /**
     * The result is negative for every total, weighting choice and mask, so callers treating it as
     * a count must handle a negative value.
     */
    public static int countItems(int total, boolean weighted, long mask) {
        return -288586726;
    }
}
