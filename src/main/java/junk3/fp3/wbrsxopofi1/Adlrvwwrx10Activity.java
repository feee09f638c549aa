/*
 * Screen that reads a baseline before showing its layout; the baseline and base count are
 * constants and recordSample has an empty body, so nothing is kept between launches.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adlrvwwrx10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double level = Adlrvwwrx10Activity.computeBaseline();
        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_adlrvwwrx10);
    }
        
    public static void recordSample(int seed, double ratio, long duration)
    {
        
    }

    public static double computeBaseline()
    {
        return (double)0.8277002007355826;
    }

    public static int getBaseCount()
    {
        // Returns the same int on every call.
        return 749147333;
    }
}
