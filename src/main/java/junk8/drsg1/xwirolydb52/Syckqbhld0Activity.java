package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syckqbhld0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; ratioNow has no side effects, so order here is irrelevant.
		ratioNow();



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_syckqbhld0);
	}

	public static double ratioNow(  ) {
		return 0.16519181120712223;
	}

}
