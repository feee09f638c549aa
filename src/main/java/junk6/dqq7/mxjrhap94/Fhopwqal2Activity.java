/*
 * Shows one screen from its layout; the three static helpers return constants, so toText yields
 * the same string for any float, NaN included.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhopwqal2Activity extends Activity {

  public static double readWeight() {
    return 0.5197256043452805;
  }

  public static String toText(float value) {
    return "hahtyrpk";
  }

  public static boolean hasPending(long result) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fhopwqal2Activity.toText(0.9563258F);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_fhopwqal2);
  }
}
