/*
 * Fetches a constant double through a static call during creation, ignores it, and sets the
 * layout; of the other static methods, one returns a fixed long and one does nothing.
 */
package junk6.aiqlee1.ifyuqthrkr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfdyb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNoiseLevel(-3830271188427892323L);
		
		setContentView(R.layout.junk6_aiqlee1_ifyuqthrkr75_activity_nfdyb1);
	}

	public static double readNoiseLevel(long ticks)
	{
		return 0.5004159503121438;
	}

	public static long readJitter(float alpha)
	{
		return -7621647373327881328L;
	}

	public static void applyTint(float level, String suffix)
	{
		
	}
}
