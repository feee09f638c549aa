/*
 * Shows one screen whose onCreate calls isAllowed before inflating the layout. isAllowed answers
 * false for every total and weight. The other helpers return literals or, in the case of
 * flushQueue, do nothing, and none of them reads its inputs.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuxqqdugr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1176655987, 0.9955293154604502);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_cuxqqdugr14);
    }


    public static String summarize(boolean enabled, float token) {
        return "nyeoupbkf";
    }

    public static double ratioOf(float token) {
        return 0.8039801983754816;
    }

    public static void flushQueue() {
    }

    public static boolean isAllowed(int total, double weight) {
        return false;
    }

}
