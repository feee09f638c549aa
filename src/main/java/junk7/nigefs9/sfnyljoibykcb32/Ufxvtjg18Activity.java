/*
 * Activity whose onCreate only calls super and sets its layout; its two static helpers return
 * constants and ignore their arguments.
 */
package junk7.nigefs9.sfnyljoibykcb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufxvtjg18Activity extends Activity {

	static public float computeOffsetValue(double weight) {
		return 0.03767103f;
	}


	static public int lookupCode(String s, double multiplier) {
		return 455055724;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nigefs9_sfnyljoibykcb32_activity_ufxvtjg18);
	}
}
