/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant ratio.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlbumActivity extends Activity {
	public static double albumRatio() { return 0.15517134288502898; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_kilarn15);
		// Runs after the content view is set, and its constant result is dropped.
		albumRatio();
	}
}
