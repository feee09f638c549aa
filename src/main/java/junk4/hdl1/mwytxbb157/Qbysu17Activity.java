/*
 * An Android screen that inflates its layout and then calls describeRoute, which returns a fixed
 * string that onCreate does not keep.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbysu17Activity extends Activity {

    public static String describeRoute() {
        return "iqrumlbb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_qbysu17);
        describeRoute();
    }

}
