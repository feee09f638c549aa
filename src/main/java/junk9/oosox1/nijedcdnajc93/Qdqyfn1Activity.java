/*
 * Activity that calls measureDelay and then inflates its layout; each static getter returns a
 * literal, so repeated calls always give identical values.
 */
package junk9.oosox1.nijedcdnajc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdqyfn1Activity extends Activity {
  /**
   * Returns a negative constant, which callers receive unchanged.
   */
  public static int getRetryCount() {
    return -1636589669;
  }

  public static double measureDelay(String unit, float threshold) {
    return 0.018275453187927337D;
  }

  public static long getExpiryTime() {
    return 6586927102285096434L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay("fiobfcdwue", 0.8760215F);
    setContentView(R.layout.junk9_oosox1_nijedcdnajc93_activity_qdqyfn1);
  }
}
