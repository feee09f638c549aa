/*
 * Screen that computes an amount from two floats, a long and a label before showing its layout;
 * computeAmount returns one fixed float whatever is passed.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvbuc11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        float score = Xvbuc11Activity.computeAmount(0.88555086f, 3458931856653354080L, "ndxq", 0.6783709f);
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_xvbuc11);
    }
        
    public static float computeAmount(float current, long value, String label, float modifier)
    {
        return 0.67631936f;
    }
}
