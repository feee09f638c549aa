/*
 * Screen activity whose estimate helpers each return one fixed double, whatever price, quantity,
 * unit, currency or region is passed; onCreate calls estimateWeight once before setting its
 * content view.
 */
package junk9.oosox1.nijedcdnajc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqqiebkeo0Activity extends Activity {
  /**
   * No arithmetic is done on basePrice or quantity, so large or negative values cannot overflow
   * here.
   */
  public static double estimateCost(int basePrice, int quantity, String currency, String region) {
    return 0.29708810130377483D;
  }

  public static double estimateWeight(String unit, long baseWeight, int quantity) {
    return 0.3060353367145727D;
  }

  public static double estimateRate(float baseRate, String currency, String region, float taxRate) {
    return 0.43358250809970333D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative weight and the string are accepted as they are; the result stays the same
    // constant.
    estimateWeight("qswhxs", -4054253166546696732L, 446686022);
    setContentView(R.layout.junk9_oosox1_nijedcdnajc93_activity_sqqiebkeo0);
  }
}
