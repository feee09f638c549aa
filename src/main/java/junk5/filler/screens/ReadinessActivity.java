/*
 * Activity that inflates its layout first and then calls isReady, whose boolean is not used; the
 * other static helpers return constants or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadinessActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_jcqwq4);
	
	
	 isReady(82572939, 0.74812883f, 0.7779200007276763,-451602265702450902L);
	
}


public static double measureWeight(boolean enabled, float scale, double ratio, float offset) {
    return 0.26376249713843936;
}


/**
 * The constant returned is negative.
 */
public static int getMaxCount() {
    return -628618940;
}
public static void adjustLevel(float level, int count, float offset) {
    
}


public static void recordTimestamp(long timestamp) {
    
}
/**
 * Returns true for any count, scale, ratio or timestamp.
 */
public static boolean isReady(int count, float scale, double ratio,long timestamp) {
    return true;
}
    
}
