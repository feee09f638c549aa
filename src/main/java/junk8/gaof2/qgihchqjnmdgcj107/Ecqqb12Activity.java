/*
 * Inflates one fixed layout on creation and then calls label, discarding its result; every static
 * helper ignores its arguments and returns a constant or does nothing.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqqb12Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_ecqqb12);
		label(873303305, 2136535670);
	}

	public static double ratio(double w, double age) {
		return 0.6881729795374611;
	}

	public static String label(int items, int bands) {
		return "rqonpxpacv";
	}

	
	
	
	public static void apply(int age) {

	}
	
}
