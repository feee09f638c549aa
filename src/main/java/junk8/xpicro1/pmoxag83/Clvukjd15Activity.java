/*
 * Activity that calls readLevel during creation, then inflates its layout.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clvukjd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_clvukjd15);
    }
    public static int readLevel() { return 673514306; }
    /**
     * Returns the same int for every name, including null, since the parameter is never read.
     */
    public static int parseCode(String name) { return -1580505886; }
}
