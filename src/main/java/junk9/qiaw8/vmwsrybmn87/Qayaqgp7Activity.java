/*
 * Calls resetLimit, whose body is empty, then inflates its layout; the weight, shift and hash
 * helpers each return one constant whatever flags or strings they receive.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qayaqgp7Activity extends Activity {
  public static void resetLimit(int baseValue) {}

  /**
   * All four combinations of isDynamic and includeVat give the same weight.
   */
  public static double getWeight(boolean isDynamic, boolean includeVat) {
    return 0.947980183505208D;
  }

  public static double getShift(boolean isEnabled) {
    return 0.008443047599884235D;
  }

  /**
   * Different prefixes or schemes give equal hashes, so the value cannot tell inputs apart.
   */
  public static long computeHash(String prefix, boolean isActive, String scheme, boolean hasDiscount) {
    return 8550434450962635473L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetLimit(-282466436);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_qayaqgp7);
  }
}
