/*
 * Activity that runs checkThreshold before inflating its layout; the boolean it yields is not
 * used.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	 
	 checkThreshold(0.39352661904890673, 1717780492704451187L);
	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_pbvxlsne6);
	
	
}


public static double computeScore(boolean enabled, double ratio) {
    return 0.11569950446581412;
}
/**
 * Returns true whatever the value and timestamp, so no threshold is compared.
 */
public static boolean checkThreshold(double value, long timestamp) {
    return true;
}
  
  
}
