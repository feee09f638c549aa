/*
 * Activity that sets its layout and then calls formatTag, discarding the string it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagFormatActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	 
	 setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_gstqsc10);
	 
	 formatTag(-4046630644858619324L);
}


/**
 * The same literal comes back for every id.
 */
public static String formatTag(long id) {
    return "jas";
}
  
}
