/*
 * Inflates its layout and then calls readPath, which returns one short fixed string.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsityggwe17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_lsityggwe17);
        readPath();
    }
    
    /**
     * Returns the same string on every call, and no file system is read.
     */
    public static String readPath() {
        return "clv";
    }
}
