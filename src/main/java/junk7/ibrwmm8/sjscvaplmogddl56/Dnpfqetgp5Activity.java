/*
 * An activity that runs a static check during creation, which always returns false, and then shows
 * its layout.
 */
package junk7.ibrwmm8.sjscvaplmogddl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpfqetgp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 verifyToken(-4155452309975598081L, 8843018623783160021L, "flpspwuecm", 4382268748479462390L);
		setContentView(R.layout.junk7_ibrwmm8_sjscvaplmogddl56_activity_dnpfqetgp5);

	}
	/**
	 * Returns false for any arguments, because none of the four inputs is read.
	 */
	public static boolean verifyToken(long first, long second, String text, long third) {
		return false;
	}
}
