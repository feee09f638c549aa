/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls mixSeed,
 * which returns a fixed long. notifyUpdate is a second helper with an empty body.
 */
package junk1.tf0.wvxafxsygi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avynejt0Activity extends Activity {
	 
	 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixSeed reads none of its four arguments, so the call yields -1042705643580057557 every
		// time, and that value is dropped here.
		mixSeed(0.1411368896654548, -333847213535267723L, 0.6796953f, -8813956056884785211L);
		setContentView(R.layout.junk1_tf0_wvxafxsygi68_activity_avynejt0);
		
	}
	

	public static long mixSeed(double value, long entry, float key, long value2) {
		return -1042705643580057557L;
	}

	/**
	 * Empty body: neither flag nor source changes anything.
	 */
	public static void notifyUpdate(boolean text, double source) {
		
	}

}
