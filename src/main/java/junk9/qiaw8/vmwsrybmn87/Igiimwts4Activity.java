/*
 * Shows one layout, and onCreate calls no helper; the helpers return constants or, for
 * flushBuffer, do nothing, so their arguments never change the result.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igiimwts4Activity extends Activity {
  /**
   * The result is negative and the same for every category and score.
   */
  public static int pickIndex(float minValue, float duration, String category, int score) {
    return -1655717773;
  }

  public static String getKeyName(int value, long count) {
    return "xlj";
  }

  public static float getThreshold(float distance, long volume) {
    return 0.424155F;
  }

  public static void flushBuffer(double distance, long score, double ratio) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_igiimwts4);
  }
}
