/*
 * Hands constant flags to a static method with an empty body, then sets the layout; the call has
 * no effect on what is shown.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopfpkscf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(0.821702326910812, false, true);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_dopfpkscf15);
	}

	public static void applyFlags(double multi, boolean isVisible, boolean isReady)
	{
		
	}
}
