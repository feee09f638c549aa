/*
 * Activity that queries isSupported, ignores the answer, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportCheckActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	 
	isSupported();

	
	setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_wswix9);
	
}


/**
 * Always reports false; no platform feature is checked.
 */
public static boolean isSupported() {
    return false;
}
  
    
}
