package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcaqk13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_qcaqk13);
		// refreshState is empty, so calling it after setContentView changes no view or field.
		refreshState();
	}

	public static void refreshState() {
	}

	/**
	 * All four inputs are ignored; a zero or negative count needs no guard.
	 */
	public static float blendValue( long value, long other , float weight , int count) {
		return 0.8369921F;
	}

	public static long readStamp(  ) {
		return 4081714484036969829L;
	}

	public static float gainOf( String label , int count, int limit) {
		return 0.25748473F;
	}

}
