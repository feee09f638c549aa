package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfpbhff25Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOf( 0.9355020347771814 , "vxjtlv" , 0.24882906356336154 , -1594260483 );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_qfpbhff25);
	}

	/**
	 * label is never dereferenced, so null is fine; the result is independent of both ratios and
	 * count.
	 */
	public static double measureOf( double ratio1,  String label , double ratio2, int count) {
		return 0.9519699604871543;
	}

}
