/*
 * Activity that calls buildLabel, drops the returned string, then inflates its layout; its four
 * static methods keep no state and each ignores its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelBuilderActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	buildLabel(4619327213579442798L, 0.16698363771155367, "rgoenqmvke", 0.71178186f);
	
	setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_glbrkwx17);
	
	
}




public static void applyOffset(boolean enabled, double offset, int count) {
    
}public static double computeRatio(boolean enabled, int count, int limit) {
    return 0.8672628577170698;
}
public static float scaleFactor(double ratio, int count, boolean enabled) {
    return 0.029898047f;
}public static String buildLabel(long id, double weight, String name, float scale) {
    return "rhn";
}


   
}
