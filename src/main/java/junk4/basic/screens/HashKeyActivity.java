package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls hashKey before inflating a fixed layout and ignores the result; hashKey gives one fixed
 * long for any two strings, so different strings yield the same value, and mixWeight also returns
 * a constant.
 */
public class HashKeyActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("fxw", "wjhoeq", 0.932299f, false);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_draujtgxr6);
	}

	public static float mixWeight(String text, double value, float first, float second) {
		return 0.90459573f;
	}
	public static long hashKey(String text, String otherText, float ratio, boolean flag) {
		return -5758423051318672716l;
	}
}
