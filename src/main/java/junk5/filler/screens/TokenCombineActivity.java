/*
 * Activity that calls combineTokens with two literal strings and floats, ignores the int, and then
 * sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCombineActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	combineTokens("mtnbugsl", 0.55262345f, "axdlhsnhua", 0.838496f);
	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_sweaansdy7);
	
	
}



/**
 * Returns one fixed int for any pair of strings and floats.
 */
public static int combineTokens(String first, float scale, String second, float offset) {
    return -1992945583;
}public static boolean validateInput(String input, double ratio, boolean enabled, String label) {
    return false;
}

 

    
}
