/*
 * Inflates its layout, then calls applyFilter; both applyFilter and recordMetric have empty
 * bodies, so onCreate leaves no state behind beyond the view.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxceirl1Activity extends Activity {
  public static void recordMetric(double baseValue, int minValue) {}

  public static void applyFilter(String region, float ratio, int minValue, boolean isActive) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_rxceirl1);
    // Runs after setContentView, yet touches no view.
    applyFilter("nbqspnudum", 0.06398076F, 2130433974, false);
  }
}
