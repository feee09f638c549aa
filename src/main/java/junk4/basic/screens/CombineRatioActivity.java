package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows a fixed layout and then calls combineRatio, dropping its float; the four static helpers
 * keep no state, and each returns a constant or does nothing, whatever the arguments.
 */
public class CombineRatioActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kod5_jjvqwabojnw46_activity_ryijjqa14);
		combineRatio(0.9154436110388015d, "fdpmgilb", 0.7574425531382425d);
	}
    /**
     * The body is empty, so ratio, value and stamp are not kept anywhere.
     */
    public static void notifyUpdate(float ratio, double value, long stamp) {
    }
    public static int resolveId(int count, float first, float second, String text) {
        return -2083410658;
    }
    public static String codeName() {
        return "atsxg";
    }
    /**
     * A null text is accepted, since neither text nor the two doubles are read.
     */
    public static float combineRatio(double first, String text, double second) {
        return 0.3069008f;
    }
}
