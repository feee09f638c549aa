/*
 * Inflates one fixed layout and then calls convertRatio. convertRatio returns the same float for
 * any weight, and labelText returns the same string literal, so neither depends on earlier calls.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atgwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_atgwx13);
        convertRatio(0.3148009936695175);
    }

    public static float convertRatio(double weight) {
        return 0.21535802F;
    }

    public static String labelText() {
        return "xcgd";
    }
}
