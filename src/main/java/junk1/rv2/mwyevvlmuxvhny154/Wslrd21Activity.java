/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls calcStamp,
 * which returns a fixed long whatever its inputs.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wslrd21Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call changes nothing.
		calcStamp(0.80291766f, 1177904994, 0.9137183659087385);
		setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_wslrd21);
		
	}
	

	public static long calcStamp(float text, int source, double key) {
		return -8547150405595174044L;
	}

}
