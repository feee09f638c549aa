/*
 * Activity that inflates its layout, then calls routeLengthCode, which returns the same negative
 * int on every call and whose result is ignored.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvsfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_bvsfm9);
        routeLengthCode();
    }

    public static int routeLengthCode() {return -1283629856;}
}
