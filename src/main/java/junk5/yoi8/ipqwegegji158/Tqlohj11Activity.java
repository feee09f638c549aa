/*
 * Calls buildTagLabel before inflating the layout; buildTagLabel returns one fixed string for any
 * seed, mask and score, so the call does not affect the screen.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqlohj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTagLabel(2875682564753286367L, 7752730397664657945L, 0.1774546668342598);
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_tqlohj11);
	}

	public static String buildTagLabel(long seed, long mask, double rawScore) {
		return "bqrlmsn";
	}
}
