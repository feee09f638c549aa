/*
 * Screen that shows its layout and then sets a flag; setFlag and the other void helpers have empty
 * bodies and there are no fields, so no state is kept.
 */
package junk3.fp3.wbrsxopofi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fusvxdi8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fp3_wbrsxopofi1_activity_fusvxdi8);
        Fusvxdi8Activity.setFlag(true);
    }
        
    public static void updateCounter(boolean pending, int capacity)
    {
        
    }

    public static void clearCache()
    {
        
    }

    public static void setFlag(boolean base)
    {
        
    }

    /**
     * Returns one fixed string for any value and state.
     */
    public static String buildName(float value, boolean state)
    {
        return "mgvkycxih";
    }

    /**
     * Has an empty body, so calling it leaves no trace whatever label, weight and counts are
     * passed.
     */
    public static void logMessage(String label, float weight, int amount, int base)
    {
        
    }
}
