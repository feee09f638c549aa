/*
 * Passes four fixed values to a static method, ignores the constant double it returns for any
 * input, and then sets the screen's layout.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtvrqw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readYield(0.12402018139159621, 7179933024410209207L, 1972267626, 7954443967586374047L);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_wtvrqw14);
	}

	public static double readYield(double delta, long dump, int version, long shift)
	{
		return 0.289144790568197;
	}
}
