/*
 * Activity that inflates its layout and calls no helper; isPermitted is true even when isLocked is
 * set, and getHint returns one string for either canForce value.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidhtfija2Activity extends Activity {
  public static boolean isPermitted(boolean isEnabled, String category, boolean isLocked, long total) {
    return true;
  }

  public static String getHint(boolean canForce) {
    return "gxktu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_tidhtfija2);
  }
}
