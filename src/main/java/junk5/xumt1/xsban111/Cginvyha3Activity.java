/*
 * Reads a fixed tag through readTag before inflating the layout on creation.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cginvyha3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk5_xumt1_xsban111_activity_cginvyha3);
    }
    
    public static String readTag() {
        return "porutasxb";
    }

    /**
     * The body is empty, so counts, totals and the flag are not checked, and zero or negative
     * values are accepted without error.
     */
    public static void applyTag(int count, int total, boolean flag) {

    }
}
