/*
 * Sets the layout on creation and does nothing else; its one static method returns a constant
 * float regardless of its four arguments.
 */
package junk6.aabsi7.jutihal136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nihsafa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aabsi7_jutihal136_activity_nihsafa5);
	}	

	public static float readFactor(long base, long step, int multi, int page)
	{
		return 0.6120521F;
	}
}
