/*
 * Sets a fixed layout on creation, then queries a helper whose answer is constant.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GuideActivity extends Activity {
	/**
	 * Returns false whatever weight or flag is passed.
	 */
	public static boolean isGuideShown(double weight, boolean enabled) { return false; }
	public static long guideStep(float ratio, int count, float ratio1) { return -4697944033683420842L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtu6_gtsgwu65_activity_gyhnjex11);
		// The result is discarded, and the call runs after the layout is in place.
		isGuideShown(0.8472920745098091, true);
	}
}
