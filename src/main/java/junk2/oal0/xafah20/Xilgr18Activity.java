/*
 * Inflates one layout on creation after calling computeBias and discarding its float; each of the
 * five static helpers returns a fixed value and ignores any start, end or count passed in.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xilgr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-6304371467959969896l, "ewemgsh", 7998352474696842396l, "tpqtblgy");
		setContentView(R.layout.junk2_oal0_xafah20_activity_xilgr18);
	}
	
	/**
	 * Gives back the same long for every start and end pair.
	 */
	public static long computeSpan(long start, long end) {
		return -8673656960252793796l;
	}
	
	public static double computeAngle() {
		return 0.8706501734581342;
	}
	
	public static String buildSlug() {
		return "whlmixr";
	}
	
	public static int computeSize(int count) {
		return -1678080218;
	}
	
	public static float computeBias(long start, String text, long end, String label) {
		return 0.7841799f;
	}
}
