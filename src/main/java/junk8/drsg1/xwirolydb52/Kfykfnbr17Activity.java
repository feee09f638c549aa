package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfykfnbr17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor( 0.14645845F );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_kfykfnbr17);
	}

	/**
	 * gain is ignored; any float, including NaN, yields the same negative stamp.
	 */
	public static long stampFor(  float gain ) {
		return -5840273204918614149L;
	}

	public static double baseRatio(  ) {
		return 0.6112017586403803;
	}

}
