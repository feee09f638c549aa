/*
 * Screen that shows its layout and then gets an offset from a helper returning one fixed negative
 * long for any amount, weight or key.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhsvyf9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fi2_sylol103_activity_rfhsvyf9);
        long delta = Rfhsvyf9Activity.getOffsetValue(-1466233355, 0.9537333f, "iqgcm");
    }
        
    public static long getOffsetValue(int amount, float weight, String key)
    {
        return -6938860352908752184L;
    }

    /**
     * Returns the same double for every key.
     */
    public static double computeRate(long key)
    {
        return (double)0.734324944614305;
    }
}
