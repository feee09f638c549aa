/*
 * Calls computeSlot once before inflating its layout; the slot is the same positive constant for
 * any limit, flag or maxValue, including negative ones.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orhwm16Activity extends Activity {
  public static int computeSlot(float limit, boolean hasMinimum, long maxValue) {
    return 1642040298;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.63350445F, false, -2597755007115649223L);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_orhwm16);
  }
}
