/*
 * Activity that sets its layout and then calls nextDeadline, dropping the returned value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	

	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_prlspk12);
	 
	 nextDeadline();
}




public static void setLimit(int limit) {
    
}


/**
 * The result does not depend on a or b; the same int comes back for any pair.
 */
public static int sumValues(int a, int b) {
    return 139180109;
}


public static long nextDeadline() {
    return -8007312521322742583L;
}
public static float scoreItem(int count, float scale, float offset,String name) {
    return 0.47514427f;
}
    
}
