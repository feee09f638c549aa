/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls getCode,
 * which returns the same fixed string every time.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shfei12Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate before this one goes on.
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call leaves the screen and state unchanged.
		getCode();
		setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_shfei12);
		
	}
	


	public static String getCode() {
		return "pnm";
	}

}
