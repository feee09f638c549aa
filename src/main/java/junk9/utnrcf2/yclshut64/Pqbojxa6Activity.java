/*
 * Calls readExitCode, discards the int, then inflates its layout. saveSession has an empty body,
 * so nothing is saved, and confirmExit returns true for any code, including null.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbojxa6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readExitCode();
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_pqbojxa6);
    }

    public static int readExitCode() {
        return -1052818621;
    }

    public static void saveSession() {
    }

    public static boolean confirmExit(String code) {
        return true;
    }

}
