/*
 * Inflates its layout after calling buildLabel; every helper returns a literal, so distance, limit
 * and multiplier arguments leave the results unchanged.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Putmgqpd13Activity extends Activity {
  public static int getCount(double distance) {
    return 460986192;
  }

  public static float getLoadFactor() {
    return 0.21750838F;
  }

  public static double getSmoothing(boolean isEnabled, long limit, double multiplier) {
    return 0.041021974638934866D;
  }

  /**
   * The float arguments are not formatted into the label; any pair yields the same string.
   */
  public static String buildLabel(float suffix, float multiplier) {
    return "foxgwbcfg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.9096049F, 0.8051318F);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_putmgqpd13);
  }
}
