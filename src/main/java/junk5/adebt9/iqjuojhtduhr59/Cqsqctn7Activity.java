/*
 * Shows one screen after calling isOpenToday, which returns false for any float and long passed
 * and whose result is not used.
 */
package junk5.adebt9.iqjuojhtduhr59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqsqctn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenToday(0.19836944f, 453642110109239368l);
        setContentView(R.layout.junk5_adebt9_iqjuojhtduhr59_activity_cqsqctn7);
    }

    public static boolean isOpenToday(float a, long b) {
        return false;
    }

}
