/*
 * Activity that inflates its layout and then calls computeWeight, discarding the double; the other
 * static helpers keep no state and return fixed values or nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_vmntr13);
	 
	 computeWeight(false, 0.9605433257327736);
}




public static double computeWeight(boolean enabled, double ratio) {
    return 0.33085669447307653;
}
public static float deriveRate(double value, float scale, double ratio, String name) {
    return 0.099843085f;
}
public static void logMetrics(double a, double b, double c) {
    
}
/**
 * The timestamp is not read; one fixed int is returned.
 */
public static int getCount(long timestamp) {
    return 1502512298;
}
public static double getAverage(long total) {
    return 0.43648430988308984;
}


 
}
