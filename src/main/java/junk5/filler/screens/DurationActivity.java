/*
 * Activity that calls computeDuration, whose constant result is discarded, and then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	computeDuration(false, true, 1014155849);
	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_yuvnm1);
	
	
}



/**
 * Returns one fixed long for any flags and count.
 */
public static long computeDuration(boolean enabled, boolean verbose, int count) {
    return 4173306849443958479L;
}


  
}
