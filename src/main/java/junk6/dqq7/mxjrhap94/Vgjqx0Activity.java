/*
 * Shows one screen from its layout; pickIndex and estimateWidth return fixed values, so size, unit
 * and padding do not change their results.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgjqx0Activity extends Activity {

  public static int pickIndex(long contents, String result, int size) {
    return 1226578011;
  }

  public static float estimateWidth(int output, int unit, long result, int padding) {
    return 0.26483494F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and its result is not stored.
    Vgjqx0Activity.estimateWidth(-1309999803, 654969890, 827550142265190473L, 326958705);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_vgjqx0);
  }
}
