/*
 * Sets the layout first, then passes fixed values to a static method that returns one constant
 * long and leaves the activity unchanged.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewmahcfv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_uewmahcfv22);
		
		readSalt(-5920704674619283112L, -1928808145, 0.022373497F);
	}

	public static long readSalt(long ticks, int position, float alpha)
	{
		return -8874615852273673998L;
	}
}
