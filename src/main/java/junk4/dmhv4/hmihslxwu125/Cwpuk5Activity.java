/*
 * Activity that calls stepCountCode with a float literal, ignores the fixed int it returns, and
 * inflates its layout.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwpuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCountCode(0.91578066f);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_cwpuk5);
    }

    public static int stepCountCode(float curRecordCount) {return 815706894;}
}
