/*
 * Calls caption with two fixed doubles, discarding its text, then inflates one fixed layout;
 * caption and label both ignore their arguments and return constant strings.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qogxm15Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		caption(0.6101648594392916, 0.9662726857828204);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_qogxm15);
	}

	public static String caption(double weight, double target) {
		return "uawlh";
	}

	public static String label(boolean flag, long height) {
		return "vjn";
	}

	
	
	
}
