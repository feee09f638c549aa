/*
 * Shows one screen from its layout; recordSample has an empty body, so the call in onCreate stores
 * nothing.
 */
package junk6.dqq7.mxjrhap94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmsgevcek5Activity extends Activity {

  public static void recordSample(double result, long output) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hmsgevcek5Activity.recordSample(0.10363289800171349, 3618088643334456147L);
    setContentView(R.layout.junk6_dqq7_mxjrhap94_activity_hmsgevcek5);
  }
}
