/*
 * Screen whose onCreate calls sumOffset with literal values and then sets its layout. sumOffset
 * and pickDelay return fixed longs whatever they receive, and flushQuery does nothing.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnbwv8Activity extends Activity
{

    public static long sumOffset(float factor, String label, long offset, boolean enabled)
    {
        return 5846917796408856394l;
    }


    public static long pickDelay(int baseFactor, double fraction)
    {
        return -6142273436495560453l;
    }

    public static void flushQuery(float angle, boolean enabled, String str)
    {}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, and since sumOffset reads no state, its place before
        // setContentView does not matter.
        sumOffset(0.5046613f, "feavqa", 7811652865748988219l, false);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_dnbwv8);
    }

}
