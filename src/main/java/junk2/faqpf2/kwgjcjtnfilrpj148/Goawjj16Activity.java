/*
 * Inflates one fixed layout, then calls buildKey. buildKey returns the same string literal for
 * every base value and readGain returns a fixed float, and neither keeps state.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goawjj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_goawjj16);
        buildKey(-767807046);
    }

    public static float readGain() {
        return 0.9087796F;
    }

    public static String buildKey(int base) {
        return "dexqhux";
    }
}
