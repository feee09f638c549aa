/*
 * Shows one screen: onCreate calls labelFor with fixed values before inflating the layout, and
 * labelFor returns the same string whatever its four arguments are.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akuyy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 783797482340833918L, 178961028, -508171514);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_akuyy20);
    }


    public static String labelFor(boolean token, long scale, int value3, int index4) {
        return "ivukoiqgm";
    }

}
