/*
 * On creation, passes literal values to a static method with an empty body and then inflates its
 * layout.
 */
package junk5.rb1.watjfoolut113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pckxaw5Activity extends Activity {

	/**
	 * The body is empty, so neither float nor the string, even null, changes any state.
	 */
	public static void applyMargins(float first, float second, String third) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(0.97456896F, 0.7217042F, "hssmnukvgm");
		setContentView(R.layout.junk5_rb1_watjfoolut113_activity_pckxaw5);
	}
}
