/*
 * An Activity that calls getLimit, ignores the fixed int it returns, and then inflates its own
 * layout.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncvfetn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_ncvfetn18);
    }

    public static int getLimit() { return 45648721; }
}
