/*
 * Activity that inflates its layout and then calls deriveRate; deriveRate and computeCount return
 * constants without reading their arguments.
 */
package junk7.gaccnw6.dylodlufqqpl37;

import android.app.Activity;
import android.os.Bundle;

public class Dcgycfp17Activity extends Activity {
	public static double deriveRate(int markers, boolean threshold, double amount, String prefix) {
		return 0.5026587679803008;
	}

	public static int computeCount(boolean markers, double amount) {
		return -2031387579;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_gaccnw6_dylodlufqqpl37_activity_dcgycfp17);
		// Running after setContentView makes no difference here, since deriveRate touches no views
		// or fields.
		Dcgycfp17Activity.deriveRate(-1186731112, true, 0.7193682117439959, "aofikx");
	}
}
