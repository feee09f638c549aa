/*
 * Screen that shows its layout and then hands a threshold, flag, scale and label to showNotice,
 * whose empty body leaves the shown layout as it is.
 */
package junk3.fi2.sylol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxekimdp6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fi2_sylol103_activity_nxekimdp6);
        // Comes after setContentView; all four arguments are literals, so every launch passes the
        // same values.
        Nxekimdp6Activity.showNotice(0.4237514f, true, 0.4298402905275226, "fvdpdsgyv");
    }
        
    public static boolean isVisible()
    {
        return true;
    }

    public static void showNotice(float threshold, boolean pending, double scale, String label)
    {
        
    }

    /**
     * Returns one fixed double for any total, zero or negative, and either flag.
     */
    public static double computeFactor(int total, boolean pending)
    {
        return (double)0.45307951283238457;
    }

    public static long getDelay()
    {
        return 4539029000403979498L;
    }
}
