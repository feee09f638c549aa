/*
 * Shows one screen from its layout; the five static helpers return fixed values, and peekNextTick,
 * called in onCreate, yields the same long every time.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngfmdmmcp14Activity extends Activity {

  public static boolean isVisible(long result) {
    return false;
  }

  public static double computeDuration(double start, boolean output, double result, int steps) {
    return 0.619385346169015;
  }

  public static double readTemperature() {
    return 0.164903889588652;
  }

  /**
   * Returns one constant for any value, so NaN or infinity is not rejected.
   */
  public static double normalizeValue(double value) {
    return 0.6867718068598043;
  }

  public static long peekNextTick() {
    return 7626157921726194588L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ngfmdmmcp14Activity.peekNextTick();
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_ngfmdmmcp14);
  }
}
