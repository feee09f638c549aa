/*
 * Activity that sets its layout and then calls mixHash with literal arguments, discarding the int
 * it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashMixActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_sswcjd0);
	 
	mixHash(-3519398758036880747L, -2112394405273799211L, false, 4179834844542895244L);
	
	
}




/**
 * Yields the same int for every combination of a, b, c and the flag.
 */
public static int mixHash(long a, long b, boolean enabled, long c) {
    return 967630986;
}

public static boolean isActive(int count) {
    return false;
}
public static float getRatio() {
    return 0.22300738f;
}
 

  
}
