/*
 * Sets its content view after one call to refreshView, which does nothing and returns.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gesrkqd9Activity extends Activity {

    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no content view is set yet when it is called.
        refreshView();

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_gesrkqd9);
    }
}
