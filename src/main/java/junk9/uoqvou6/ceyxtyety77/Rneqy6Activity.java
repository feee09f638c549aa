/*
 * Calls readSequence before inflating its layout and discards the long it returns. readSequence
 * and readTimestamp each return a fixed long on every call and buildMessage returns a fixed
 * string. applyState has an empty body, so no state persists between calls.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rneqy6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSequence();
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_rneqy6);
    }

    public static long readSequence() {
        return -3445292274503029610L;
    }

    public static long readTimestamp() {
        return 5646922786088503634L;
    }

    public static String buildMessage(boolean state, String label, boolean flag, float alpha) {
        return "ptpcabkd";
    }

    public static void applyState(boolean state) {
    }

}
