/*
 * Shows one screen: onCreate inflates its layout, then calls describeCode, which ignores its float
 * and returns a fixed string that onCreate does not keep.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgkehhwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_wgkehhwd7);
        describeCode(0.65481395f);
    }


    public static String describeCode(float flag) {
        return "qrnlvkww";
    }

}
