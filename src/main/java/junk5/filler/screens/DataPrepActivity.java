/*
 * Activity that inflates its layout on creation and then calls prepareData, whose body is empty;
 * the remaining static methods share no state and return a constant or nothing, whatever their
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DataPrepActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	 

	
	setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_pelxml5);
	 
	 prepareData();
}


public static float measureDistance(long start, float scale, int count, long end) {
    return 0.63144517f;
}


public static void updateTotals(long total, long count, double ratio) {
    
}
public static void releaseHandle(long handle) {
    
}


public static String buildKey(float scale, double ratio, int count, long id) {
    return "ngauv";
}


public static void prepareData() {
    
}
    
}
