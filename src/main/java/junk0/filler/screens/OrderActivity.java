/*
 * Calls getOrder with four fixed values before inflating the layout; getOrder returns one constant
 * whatever its floats and stamp, so ordering never changes with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    public static int getOrder(float a, float b, long stamp, float c) {
        return -1525818110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OrderActivity.getOrder(0.9348571F, 0.37584746F, 528892797473860965L, 0.31774646F);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_usujw24);
    }
}
