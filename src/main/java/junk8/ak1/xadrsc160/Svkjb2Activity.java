/*
 * Android activity whose onCreate queries isSet, which returns true each time, and then inflates
 * its layout resource.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svkjb2Activity extends Activity {
    public static boolean isSet(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svkjb2Activity.isSet();
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_svkjb2);
    }
}
