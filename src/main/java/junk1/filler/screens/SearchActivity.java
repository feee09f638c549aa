/*
 * Calls a query check, drops its answer and sets a fixed layout; both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {
	/**
	 * Returns true for any count, text or weight, including a negative count like the one passed
	 * below.
	 */
	public static boolean isQueryValid(int count, String text, double weight) { return true; }
	public static long searchDelay() { return 8002058832198513517L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueryValid(-181364075, "mjwk", 0.3660389053371088);
		setContentView(R.layout.junk1_lhldga0_qgsyrva117_activity_wjcnmu26);
	}
}
