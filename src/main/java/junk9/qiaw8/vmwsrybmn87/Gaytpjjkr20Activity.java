/*
 * Calls getScale with a negative argument, then inflates its layout; both helpers return
 * constants, so arguments such as size or extension never matter.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaytpjjkr20Activity extends Activity {
  public static double getScale(int maxValue) {
    return 0.8037856611829751D;
  }

  /**
   * A null prefix or extension cannot throw here, since neither is dereferenced.
   */
  public static double computeDecay(String prefix, int suffix, String extension, long size) {
    return 0.4276083524992105D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale(-805198996);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_gaytpjjkr20);
  }
}
