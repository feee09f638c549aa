/*
 * Activity that sets its layout and then calls warmUp, whose body is empty, so creation only
 * inflates the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	
	setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_aictwbu16);
	
warmUp();
}




public static void warmUp() {
    
}
   
}
