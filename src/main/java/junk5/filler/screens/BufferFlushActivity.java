/*
 * Activity that, on creation, calls an empty static method and then inflates its layout; its
 * static helpers hold no state and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferFlushActivity extends Activity {

	
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState); 
	 
	 flushBuffer();
 

	
	setContentView(R.layout.junk5_btfvja9_hfrnffh2_activity_vdsaixok3);
	
	
	
}

public static void writeRecord(int count, float scale, String name) {
    
}
public static void flushBuffer() {
    
}
/**
 * Returns the same float on every call.
 */
public static float readOffset() {
    return 0.7422727f;
}

}
