/*
 * Activity that calls buildId with literal values before inflating its layout; the long it returns
 * is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdBuilderActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	buildId(true, "yee", -565366194, "clehv");
	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_vyntle15);
	
	
}



public static boolean isCompatible(double ratio, float scale) {
    return false;
}public static long buildId(boolean enabled, String prefix, int count, String suffix) {
    return -1759253617170142674L;
}
 
}
