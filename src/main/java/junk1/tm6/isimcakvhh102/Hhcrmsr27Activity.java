/*
 * Sets a layout after calling computeOffset, which returns one float for any flag, energy or
 * label, a null label included, because it reads none of them.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhcrmsr27Activity extends Activity {
    public static float computeOffset(boolean flag, float energy, String label) {
        return 0.085606456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.5292108F, "ttjyvxn");
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_hhcrmsr27);
    }
}
