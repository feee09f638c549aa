/*
 * Sets its layout, then calls applyOffset, an empty method, so onCreate changes no state beyond
 * the inflated view; buildSummary returns one fixed string for every input.
 */
package junk9.oosox1.nijedcdnajc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yypwmcsd7Activity extends Activity {
  public static String buildSummary(double proportion, double maxValue, String id, int finalPrice) {
    return "uos";
  }

  /**
   * Takes no action on any argument.
   */
  public static void applyOffset(float offset, boolean isActive, long confirmationCode) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_oosox1_nijedcdnajc93_activity_yypwmcsd7);
    applyOffset(0.47981626F, false, 8852698008682541394L);
  }
}
