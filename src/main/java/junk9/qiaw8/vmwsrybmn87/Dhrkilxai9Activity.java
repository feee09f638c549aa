/*
 * Activity that inflates its layout and then calls describeAmount, which returns the same string
 * for any amount, including NaN or infinity.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhrkilxai9Activity extends Activity {
  public static String describeAmount(double amount) {
    return "fbhe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_dhrkilxai9);
    describeAmount(0.8815265066719062D);
  }
}
