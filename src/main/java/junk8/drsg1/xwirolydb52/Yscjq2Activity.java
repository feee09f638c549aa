package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yscjq2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countNow();



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_yscjq2);
	}

	/**
	 * Fixed positive int; no state is read, so repeated calls agree.
	 */
	public static int countNow(  ) {
		return 2063443396;
	}

}
