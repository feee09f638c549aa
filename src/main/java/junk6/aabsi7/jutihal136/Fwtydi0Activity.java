/*
 * On creation, calls a static method returning a fixed int, drops the result, then shows its
 * layout; the other static method has an empty body.
 */
package junk6.aabsi7.jutihal136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwtydi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(0.7293528F);
		
		setContentView(R.layout.junk6_aabsi7_jutihal136_activity_fwtydi0);
	}

	public static int readIndex(float size)
	{
		return -456141121;
	}

	public static void applyBounds(double count, double step)
	{
		
	}
}
