/*
 * Calls getDelayMillis and then inflates its layout; getMaxSize returns a negative constant, and
 * getDelayMillis returns the same value whether isEnabled is true or false.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvauhg8Activity extends Activity {
  public static long getMaxSize() {
    return -4056653651661136950L;
  }

  public static long getDelayMillis(boolean isEnabled) {
    return 9296420347603415L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelayMillis(false);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_lvauhg8);
  }
}
