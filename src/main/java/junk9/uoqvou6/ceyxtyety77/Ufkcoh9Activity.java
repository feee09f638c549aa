/*
 * Calls computeToken with a literal ratio, gamma and label, ignores the result, then inflates its
 * layout. computeToken returns the same long for any arguments, including a null label.
 */
package junk9.uoqvou6.ceyxtyety77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufkcoh9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(0.76708734F, 0.4193526F, "ngqpifutm");
        setContentView(R.layout.junk9_uoqvou6_ceyxtyety77_activity_ufkcoh9);
    }

    public static long computeToken(float ratio, float gamma, String label) {
        return 8166729381614746712L;
    }

}
