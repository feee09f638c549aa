/*
 * Activity that calls readBase during creation and then inflates its layout; readBase and
 * readOffset each return a fixed negative int.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niiff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_niiff5);
    }
    public static int readBase() { return -283689477; }
    public static int readOffset() { return -1976067774; }
}
