/*
 * Activity that calls validateInput with fixed arguments during creation, then inflates its
 * layout; validateInput ignores its arguments and always returns false.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(734323230, "gccuqisfod", "jdbwdkp");
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_apjsv10);
    }
    public static boolean validateInput(int total, String reason, String level) { return false; }
}
