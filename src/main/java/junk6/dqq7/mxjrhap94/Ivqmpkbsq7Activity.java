/*
 * Shows one screen from its layout; notifyChange does nothing, while lookupSlot and readRatio
 * return fixed values regardless of input.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivqmpkbsq7Activity extends Activity {

  public static void notifyChange(double delta, float scale) {
  }

  public static int lookupSlot(int output) {
    return -509352545;
  }

  public static double readRatio() {
    return 0.7419420809611125;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readRatio reads no state, so calling it before setContentView is harmless.
    Ivqmpkbsq7Activity.readRatio();
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_ivqmpkbsq7);
  }
}
