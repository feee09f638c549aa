/*
 * Shows one screen: onCreate inflates the layout, then calls spanFor, which returns a fixed
 * negative long whatever its flag and int are; clearBuffer does nothing.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byroyrcjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_byroyrcjg10);
        spanFor(false, -772873205);
    }


    public static void clearBuffer() {
    }

    public static long spanFor(boolean value, int label2) {
        return -2019846557533701865L;
    }

}
