/*
 * Calls readSessionToken before setting the layout; that method returns the same fixed long on
 * every call and reads no stored state.
 */
package junk5.yoi8.ipqwegegji158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pswawbs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSessionToken();
		setContentView(R.layout.junk5_yoi8_ipqwegegji158_activity_pswawbs0);
	}

	public static long readSessionToken() {
		return -1273134019033551054L;
	}
}
