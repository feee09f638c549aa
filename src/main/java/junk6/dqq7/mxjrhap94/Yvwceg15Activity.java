/*
 * Shows one screen from its layout; logMetric does nothing, and the other four static helpers
 * return constants regardless of their arguments.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwceg15Activity extends Activity {

  public static int readLimit() {
    return 317332093;
  }

  public static void logMetric(double value, float out, long letters, String result) {
  }

  /**
   * Returns false for every combination of value, input and max.
   */
  public static boolean isAllowed(double value, long input, long max) {
    return false;
  }

  public static int readBudget() {
    return 806346040;
  }

  /**
   * Neither speed nor step is used, so the returned time never advances.
   */
  public static long advanceClock(long result, float speed, long step) {
    return 2214705416056046798L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yvwceg15Activity.readBudget();
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_yvwceg15);
  }
}
