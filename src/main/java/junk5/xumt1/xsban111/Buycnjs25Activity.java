/*
 * Calls readName and then inflates the layout. The name helpers return constants, so hashName
 * yields the same hash for every name, including null or empty strings, and scoreName likewise
 * ignores its inputs.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buycnjs25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk5_xumt1_xsban111_activity_buycnjs25);
    }
    
    public static long hashName(String name) {
        return 7543477229402029121l;
    }

    public static float scoreName(String left, double ratio, int offset) {
        return 0.508679f;
    }

    public static String readName() {
        return "ftf";
    }
}
