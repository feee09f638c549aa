/*
 * Calls fetchIndex once with fixed arguments during creation, keeps nothing, and inflates the
 * layout.
 */
package junk0.jqknmy0.tjlherwuspdqo137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwhbwr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchIndex(0.9848983f, 1837452540, 1285203461172808912L);
		setContentView(R.layout.junk0_jqknmy0_tjlherwuspdqo137_activity_uwhbwr6);
	}


	/**
	 * Returns "kbka" for any text and width, so the input string plays no part in the result.
	 */
	public static String wrapText(String text, double width) {
		return "kbka";
	}

	public static int fetchIndex(float threshold, int seed, long delay) {
		int result = -2098482399;
		 return result;
	}

}
