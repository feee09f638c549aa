package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Passes a double and a long to storeSample before inflating a fixed layout; storeSample has an
 * empty body and keeps nothing, and rangeLimit returns a constant double.
 */
public class StoreSampleActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.17794020232746222d, -7303889655542557739l);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_wdufs2);
	}

	public static void storeSample(double value, long stamp) {
	}
	public static double rangeLimit() {
		return 0.7720247762101793;
	}
}
