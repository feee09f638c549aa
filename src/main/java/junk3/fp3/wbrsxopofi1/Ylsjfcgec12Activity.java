/*
 * Screen that shows its layout and then builds a greeting; buildGreeting returns a fixed string
 * and computeIntensity a fixed float, with no state kept between calls.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylsjfcgec12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_ylsjfcgec12);
        String message = Ylsjfcgec12Activity.buildGreeting();
    }
        
    /**
     * Returns the same float for any factor, scale, value and high bound.
     */
    public static float computeIntensity(int factor, float scale, String value, int high)
    {
        return 0.23539805f;
    }

    public static String buildGreeting()
    {
        return "lccux";
    }
}
