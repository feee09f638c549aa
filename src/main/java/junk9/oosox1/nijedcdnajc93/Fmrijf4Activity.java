/*
 * Screen activity with static getters that return fixed numbers, strings or false regardless of
 * input; onCreate calls getOffsetMillis before inflating its layout and keeps no state between
 * calls.
 */
package junk9.oosox1.nijedcdnajc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmrijf4Activity extends Activity {
  public static long getBaseTimestamp() {
    return -2279720418018574938L;
  }

  public static long getOffsetMillis() {
    return -4230323281786103934L;
  }

  /**
   * Gives the same result whether includeVat is true or false.
   */
  public static double weightFactor(boolean includeVat) {
    return 0.41211068944724094D;
  }

  public static String buildCode(boolean isDynamic, int prefix, float distance, long seed) {
    return "vrwdpeon";
  }

  /**
   * Always false; no field backs it.
   */
  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffsetMillis();
    setContentView(R.layout.junk9_oosox1_nijedcdnajc93_activity_fmrijf4);
  }
}
