/*
 * Activity that only inflates its layout; getAlpha and getBatchSize return constants, with a
 * negative batch size, and onCreate calls neither.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srmnpq3Activity extends Activity {
  public static float getAlpha() {
    return 0.50037766F;
  }

  public static int getBatchSize() {
    return -2027308972;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_srmnpq3);
  }
}
