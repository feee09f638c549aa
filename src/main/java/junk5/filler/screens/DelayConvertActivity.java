/*
 * Activity that calls convertDelay, ignoring its result, then sets its content view; no static
 * helper reads its arguments or keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayConvertActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	 
	 // Any delay gives the same constant, so running this before setContentView changes nothing
	 // visible.
	 convertDelay(-3512729063981141394L);
	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_jjayj14);
	
	
}





public static int calculateSpeed(float distance, int count, float scale, float offset) {
    return 1052565694;
}public static long convertDelay(long delay) {
    return 8669726889490463046L;
}

public static void logEvent(double value, long timestamp, String name) {
    
}
public static void notifyChange(double value, float scale) {
    
}
  
  
}
