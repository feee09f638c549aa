/*
 * Calls getMarker and then inflates its layout; getMarker and computeOffset return fixed positive
 * ints, unaffected by currency, count or threshold.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suvkliqy14Activity extends Activity {
  /**
   * No arithmetic is done on distance or threshold, so extreme ints cannot overflow.
   */
  public static int computeOffset(int distance, String currency, int threshold, float maxValue) {
    return 1526237433;
  }

  public static int getMarker(String currency, float count) {
    return 388829420;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMarker("ccs", 0.9063582F);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_suvkliqy14);
  }
}
