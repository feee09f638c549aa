/*
 * Activity whose onCreate asks checkStatus for a flag, keeps no answer, and shows its layout; both
 * helpers return constants no matter what is passed in.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrfsgb19Activity extends Activity{
    /**
     * Returns false for every combination of count, active flag, level and flags string, including
     * a null string, since none is read.
     */
    public static boolean checkStatus(int itemCount, boolean active, int level, String flags){
        return false;
    }
    public static double measureWeight(String label, double tempScale, boolean primary, int total){
        return 0.5918854296377793d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so onCreate goes straight on to the layout.
        Fkrfsgb19Activity.checkStatus(-1682701947,
                true,
                1194668875,
                "inrdp");

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_fkrfsgb19);
    }
}
