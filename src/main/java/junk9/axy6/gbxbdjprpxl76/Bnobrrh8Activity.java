/*
 * Activity that inflates its layout and then calls readDecay; readDecay and countOf each return a
 * fixed literal, countOf for any seed.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnobrrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_bnobrrh8);
        readDecay();
    }
    public static int countOf(long seed) { return 349368394; }
    public static double readDecay() { return 0.018141838554640355; }
}
