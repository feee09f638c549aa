/*
 * Runs the empty refresh hook and then inflates one fixed layout, keeping no state between calls.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsapgn5Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_jsapgn5);
	}

	public static void refresh() {

	}

	
	
	

	
}
