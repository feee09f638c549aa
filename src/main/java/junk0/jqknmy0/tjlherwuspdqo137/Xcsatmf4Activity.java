/*
 * Evaluates isReady, which is always true, during creation and discards the result before
 * inflating the layout.
 */
package junk0.jqknmy0.tjlherwuspdqo137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcsatmf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_jqknmy0_tjlherwuspdqo137_activity_xcsatmf4);
	}


	/**
	 * No condition or input affects the result.
	 */
	public static boolean isReady() {
		boolean result = true;
		 return result;
	}

}
