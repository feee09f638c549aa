/*
 * Shows one fixed layout on creation, and getStubCode hands back the same integer constant on
 * every call.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwrcsquvi1Activity extends Activity {
    public static int getStubCode() {
        return -841329549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_cwrcsquvi1);
    }
}
