/*
 * Inflates one fixed layout, then calls offset with false and drops its result; offset and count
 * read none of their arguments and return fixed numbers.
 */
package junk8.gaof2.qgihchqjnmdgcj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhvab19Activity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gaof2_qgihchqjnmdgcj107_activity_snhvab19);
		offset(false);
	}

	public static long offset(boolean total) {
		return -7482636476688501865L;
	}

	public static int count(boolean active, String first_date, float avg, String caption) {
		return 1212222686;
	}

	
	
	

	
	
	
}
