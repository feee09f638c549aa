package junk8.drsg1.xwirolydb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyndd3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf( "elmhqrvoqe" );



		setContentView(R.layout.junk8_drsg1_xwirolydb52_activity_cyndd3);
	}

	public static String labelText(  ) {
		return "xndayduiqx";
	}

	/**
	 * label is never dereferenced, so null is accepted; the weight is always the same.
	 */
	public static float weightOf( String label) {
		return 0.17447674F;
	}

}
