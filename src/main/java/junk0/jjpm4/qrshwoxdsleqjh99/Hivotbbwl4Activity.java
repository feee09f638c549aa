/*
 * Calls isEnabled once during creation, drops its answer, then inflates the layout.
 */
package junk0.jjpm4.qrshwoxdsleqjh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hivotbbwl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-609687374106671380L, true, -1247650952, 0.8156803f);
		setContentView(R.layout.junk0_jjpm4_qrshwoxdsleqjh99_activity_hivotbbwl4);
	}


	/**
	 * Always answers true; limit, flag, offset and weight have no effect on the result.
	 */
	public static boolean isEnabled(long limit, boolean flag, int offset, float weight) {
		boolean result = true;
		 return result;
	}

}
