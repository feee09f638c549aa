/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls
 * normalizeInput, which returns a fixed string whatever its input.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddoikah4Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so the literal input has no effect on the screen.
		normalizeInput("fffbvatgd");
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_xddoikah4);
		
	}
	

	/**
	 * The argument is never read, so a null offset also gets this same fixed string.
	 */
	public static String normalizeInput(String offset) {
		return "jsgwpjuph";
	}

}
