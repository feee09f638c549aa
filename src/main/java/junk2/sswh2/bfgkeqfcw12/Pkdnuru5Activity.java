/*
 * Inflates one layout on creation after an isAllowed check whose result is not used; the four
 * helpers each return a constant.
 */
package junk2.sswh2.bfgkeqfcw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkdnuru5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true returned here is discarded, so the layout is shown unconditionally.
		isAllowed("jek");
		setContentView(R.layout.junk2_sswh2_bfgkeqfcw12_activity_pkdnuru5);
	}
	
	public static int computeSeed() {
		return 1121417322;
	}
	
	public static boolean isFlagged(float factor, boolean enabled, double value) {
		return false;
	}
	
	public static String buildTitle() {
		return "jyevjx";
	}
	
	public static boolean isAllowed(String text) {
		return true;
	}
}
