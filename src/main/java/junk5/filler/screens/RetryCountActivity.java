/*
 * Activity that calls countRetries with literal values, discards its int, then sets its content
 * view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCountActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	countRetries(731240253,6939444165131796677L);
	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_uaauth8);
	
	
}
/**
 * The result is one constant, independent of count and timestamp.
 */
public static int countRetries(int count, long timestamp) {
    return -1565291961;
}
   
}
