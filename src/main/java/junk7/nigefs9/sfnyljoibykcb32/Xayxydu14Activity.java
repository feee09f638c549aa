/*
 * Activity that sets its layout and then calls a static window helper returning a fixed long
 * whatever bias and seed are.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xayxydu14Activity extends Activity {
	static public long computeWindow(float bias, long seed) {
		return -7951605201338465577L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_xayxydu14);
		computeWindow(0.58282197f, 7296600942645555536L);
	}
}
