/*
 * Calls startWelcome, whose body is empty, and then inflates its layout. playIntro is also empty,
 * so neither helper changes any state.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwascuiy0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startWelcome();
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_nwascuiy0);
    }

    public static void startWelcome() {
    }

    public static void playIntro(float priority, double ratio) {
    }

}
