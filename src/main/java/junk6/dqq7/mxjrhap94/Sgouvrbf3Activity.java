/*
 * Shows one screen from its layout; its four static helpers return constants, and mapLevel maps
 * every level to the same negative int.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgouvrbf3Activity extends Activity {

  public static String buildTitle(boolean value, float size) {
    return "kvpxcad";
  }

  public static int mapLevel(int level) {
    return -1320844925;
  }

  /**
   * No addition is performed, so large first and result values cannot overflow.
   */
  public static long sumDuration(long first, long result, String name, float output) {
    return -4673865124639603089L;
  }

  public static long readOffset() {
    return -7012486056946577346L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sgouvrbf3Activity.mapLevel(2055269703);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_sgouvrbf3);
  }
}
