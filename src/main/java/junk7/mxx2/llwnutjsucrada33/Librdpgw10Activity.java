/*
 * An activity that calls a coordinate helper with fixed text and numbers during creation, then
 * shows its layout. Each of the four static helpers ignores its arguments and returns a constant.
 */
package junk7.mxx2.llwnutjsucrada33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Librdpgw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 locateCoords("ttiofgyky", 0.302801F, 0.8907043146749952, "tgutxlp");
		setContentView(R.layout.junk7_mxx2_llwnutjsucrada33_activity_librdpgw10);

	}
	public static float zoomLevel(boolean flag, float factor, double value, String text) {
		return 0.26291180F;
	}
	/**
	 * Returns one fixed double for any combination of texts, factor and value.
	 */
	public static double locateCoords(String first, float factor, double value, String second) {
		return 0.6609421581007726;
	}
	public static int pickMarker(boolean first, float factor, boolean second, boolean third) {
		return -263723735;
	}
	/**
	 * Yields the same negative int for every count, including zero.
	 */
	public static int clusterSize(int count) {
		return -1510543909;
	}
}
