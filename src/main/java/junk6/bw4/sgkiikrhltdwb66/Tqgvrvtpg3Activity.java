/*
 * Shows one screen from its layout; sampleValue and currentTimestamp return constants rather than
 * measured or clock-based values.
 */
package junk6.bw4.sgkiikrhltdwb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgvrvtpg3Activity extends Activity {

  public static double sampleValue(double length, int result, double weight, boolean flag) {
    return 0.32697998811422346;
  }

  /**
   * Returns the same negative constant on every call, so it does not advance with time.
   */
  public static long currentTimestamp() {
    return -3314213434526713500L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tqgvrvtpg3Activity.sampleValue(0.49478543048985213, 989509989, 0.09692801765985193, true);
    setContentView(R.layout.junk6_bw4_sgkiikrhltdwb66_activity_tqgvrvtpg3);
  }
}
