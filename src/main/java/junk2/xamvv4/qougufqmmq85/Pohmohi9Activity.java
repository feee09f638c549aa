/*
 * Shows one layout as this Activity's screen after calling contactScore, which returns a fixed
 * float that is not stored.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohmohi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactScore();
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_pohmohi9);
    }

    public static float contactScore() {

        return 0.65543675f;
    }
}
