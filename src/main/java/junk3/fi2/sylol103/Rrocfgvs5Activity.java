/*
 * Screen that shows its layout and then computes a score; both helpers return a fixed double no
 * matter the threshold, seed or offset.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrocfgvs5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fi2_sylol103_activity_rrocfgvs5);
        double current = Rrocfgvs5Activity.computeScore(0.8853916f);
    }
        
    /**
     * The score is the same for any threshold, NaN or out-of-range values included.
     */
    public static double computeScore(float threshold)
    {
        return (double)0.6962008506982619;
    }

    public static double computeAverage(long seed, long offset)
    {
        return (double)0.8649390698217267;
    }
}
