/*
 * Inflates its layout in onCreate and offers computeShare and getTint, which return fixed values
 * for any inputs, including a zero total or a null suffix.
 */
package junk9.oosox1.nijedcdnajc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdoxlr5Activity extends Activity {
  public static double computeShare(float limit, int amount, long total, boolean isActive) {
    return 0.8217687896214815D;
  }

  public static float getTint(float limit, String suffix) {
    return 0.053361177F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only step after the superclass call; no helper runs here.
    setContentView(R.layout.junk9_oosox1_nijedcdnajc93_activity_tdoxlr5);
  }
}
