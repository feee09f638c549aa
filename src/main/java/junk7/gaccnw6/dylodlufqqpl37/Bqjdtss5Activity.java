/*
 * Activity that calls getFactor and then inflates its layout; applyOffset does nothing,
 * measureRatio returns one float for all four boolean combinations, and getFactor returns a
 * constant.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Bqjdtss5Activity extends Activity {
	public static void applyOffset(int seed) {

	}

	public static float measureRatio(boolean threshold, boolean markers) {
		return 0.9606749F;
	}

	public static double getFactor() {
		return 0.22022277894245357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bqjdtss5Activity.getFactor();
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_bqjdtss5);
	}
}
