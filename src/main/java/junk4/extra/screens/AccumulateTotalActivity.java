package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls accumulateTotal before inflating a fixed layout; the result is one constant long whatever
 * the two longs and the ratio are, so no sum is formed and nothing can overflow.
 */
public class AccumulateTotalActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(733446562917008845l, 805386968387865436l, 0.08856732f);
		setContentView(R.layout.junk4_krb8_jngua27_activity_rpqevte3);
	}

	public static long accumulateTotal(long first, long second, float ratio) {
		return -7211162152456239025l;
	}
}
