/*
 * Inflates its layout after calling computeBlend once; there are no fields, so nothing carries
 * over between activity instances.
 */
package junk9.qiaw8.vmwsrybmn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drkweo22Activity extends Activity {
  public static double computeBlend(String unit, float threshold, float minValue, long maxValue) {
    // The local holds a constant, so unit, threshold, minValue and maxValue never change the
    // returned value.
    double result = 0.7687140568582309D;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend("ujnxltfwj", 0.3302334F, 0.9501711F, 4147131867003541295L);
    setContentView(R.layout.junk9_qiaw8_vmwsrybmn87_activity_drkweo22);
  }
}
