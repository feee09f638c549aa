/*
 * An Activity that sets its layout and then calls refreshView, whose empty body leaves the
 * inflated view unchanged.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uimxri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_uimxri6);
        refreshView();
    }

    public static void refreshView() { }
}
