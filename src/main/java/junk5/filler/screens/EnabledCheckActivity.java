/*
 * Activity that evaluates isEnabled, ignoring the answer, then sets its layout; each static check
 * returns a fixed value regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	isEnabled(0.38404012f);
	
	setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_orewhgyl2);
	
	
}


/**
 * Always true; no permission is queried.
 */
public static boolean hasPermission()
{

return true;
}

public static boolean isEnabled(float scale) {
    return true;
}
public static float computeAlpha(double value) {
    return 0.84357476f;
}
public static boolean isLocked()
{
return false;
}
 
  
}
