/*
 * Activity that only inflates its layout; getOpacity and getRadius are static helpers returning
 * constants, and onCreate calls neither of them.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhwrjppxk11Activity extends Activity {
  public static float getOpacity() {
    return 0.25062817F;
  }

  public static double getRadius(int ratio, float count) {
    return 0.6868736914851477D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_rhwrjppxk11);
  }
}
