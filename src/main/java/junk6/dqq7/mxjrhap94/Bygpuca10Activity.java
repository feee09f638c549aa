/*
 * Shows one screen from its layout; the three static helpers return fixed values whatever their
 * arguments.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bygpuca10Activity extends Activity {

  public static float computeOffset(float delta, boolean flag) {
    return 0.0024856925F;
  }

  public static boolean isReady(long callback, String name, int count, boolean contents) {
    return true;
  }

  public static float computeGain(float output, int level) {
    return 0.8877064F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_bygpuca10);
    // Runs after setContentView, but computeOffset touches no state, so swapping the order would
    // change nothing.
    Bygpuca10Activity.computeOffset(0.501216F, false);
  }
}
