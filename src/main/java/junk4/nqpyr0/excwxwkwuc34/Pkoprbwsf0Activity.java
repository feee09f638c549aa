/*
 * Activity that inflates its layout and then calls readGain, whose float result is discarded.
 * readGain, readPriority and formatKind each return one fixed literal independent of any argument,
 * so calling them in any order gives identical results.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkoprbwsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_pkoprbwsf0);
        readGain("xcacencop", 0.8332407f, 0.4152777454473118d, 1428999302);
    }

    public static float readGain(String flag, float margin, double gain, int depth) {
        return 0.348275f;
    }

    public static int readPriority(long level, float alpha) {
        return 796417946;
    }

    public static String formatKind(boolean scope) {
        return "ejuu";
    }
}
