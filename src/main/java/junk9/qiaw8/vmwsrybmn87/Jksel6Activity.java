/*
 * Inflates its layout after reading getDefaultWeight; the token, checksum and count helpers return
 * fixed numbers, so equal or different inputs all give the same result.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jksel6Activity extends Activity {
  /**
   * Two calls with different categories return the same token.
   */
  public static long computeToken(String category, long volume, boolean isActive, boolean hasDiscount) {
    return 7253795000673979156L;
  }

  /**
   * Neither currency nor region is read, so null values cannot throw.
   */
  public static long computeChecksum(int score, String currency, String region, float taxRate) {
    return -4668149464855697318L;
  }

  public static float getDefaultWeight() {
    return 0.29261005F;
  }

  public static int countMatches(long limit, String type, double messageId) {
    return 156993345;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultWeight();
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_jksel6);
  }
}
