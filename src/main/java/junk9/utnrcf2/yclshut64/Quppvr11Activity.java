/*
 * Calls readPercent with a literal label before inflating its layout and ignores the result.
 * readPercent and countProgress each return a fixed int whatever label, code or factor they
 * receive.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quppvr11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readPercent("irc");
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_quppvr11);
    }

    public static int readPercent(String label) {
        return 188322870;
    }

    public static int countProgress(String code, double factor) {
        return -1656767199;
    }

}
