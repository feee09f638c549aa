/*
 * Android activity that calls the empty runIdleTask during onCreate, before setting its layout, so
 * the call adds no work.
 */
package junk1.yhi5.tslkusajehky114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgsuwgw14Activity extends Activity {

	public static void runIdleTask()
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runIdleTask();
		setContentView(R.layout.junk1_yhi5_tslkusajehky114_activity_omgsuwgw14);
	}

}
