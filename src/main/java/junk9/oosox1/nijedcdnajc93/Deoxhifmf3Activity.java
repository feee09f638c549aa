/*
 * Activity that calls scaleRatio and then inflates its layout; scaleRatio's constant result does
 * not depend on its float argument, and buildPrefix likewise returns one fixed string.
 */
package junk9.oosox1.nijedcdnajc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deoxhifmf3Activity extends Activity {
  public static String buildPrefix(boolean isActive, boolean useDefault, double maxValue) {
    return "vsdogi";
  }

  public static double scaleRatio(float currentValue) {
    return 0.8799966413585708D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, since an Activity subclass has to call the superclass
    // onCreate.
    super.onCreate(savedInstanceState);
    scaleRatio(0.47566974F);
    setContentView(R.layout.junk9_oosox1_nijedcdnajc93_activity_deoxhifmf3);
  }
}
