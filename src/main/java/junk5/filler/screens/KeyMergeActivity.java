/*
 * Activity that calls mergeKeys with literal arguments, ignores its result, then sets its content
 * view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyMergeActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	mergeKeys(-966147991, false, "cgjdlsxjf", "oxninihccf");
	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_vbbabsm11);
	
	
}

/**
 * Neither string nor the count changes the returned int.
 */
public static int mergeKeys(int count, boolean enabled, String first, String second) {
    return 1195993412;
}
 
 
}
