/*
 * Shows its layout on creation and then calls a static method whose body is empty, so the
 * arguments have no effect.
 */
package junk6.aabsi7.jutihal136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gednohw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aabsi7_jutihal136_activity_gednohw2);
		
		applyWeight(0.5335934139360243, -1684999295855076003L);
	}

	public static void applyWeight(double padding, long offset)
	{
		
	}
}
