/*
 * Calls getBaseCount before inflating its layout; getBaseCount and computeShift return fixed
 * longs, and computeShift gives the same result for any maxValue.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvmcwqlyq18Activity extends Activity {
  public static long getBaseCount() {
    return 6436292339512998814L;
  }

  public static long computeShift(long maxValue) {
    return -1926285971971407012L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseCount();
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_wvmcwqlyq18);
  }
}
