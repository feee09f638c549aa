package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls computeCode before inflating a fixed layout; computeCode returns one constant int for any
 * flag and pair of longs, and applyFlag has an empty body.
 */
public class ComputeCodeActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, -3977237073889804974l, -7194140847956692393l);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_fdesoptak1);
	}

	public static int computeCode(boolean flag, long first, long second) {
		return 223118836;
	}
	public static void applyFlag(boolean flag) {
	}
}
