/*
 * Inflates one fixed layout, then calls the empty refresh hook; ratio returns a constant
 * regardless of distance or goal, and update does nothing.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddyadc1Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_mddyadc1);
		refresh();
	}

	public static void refresh() {

	}

	public static double ratio(int distance, int goal) {
		return 0.05614850152430051;
	}

	public static void update(long rate, float remaining) {

	}

	
	
	

	
	
	
}
