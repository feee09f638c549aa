/*
 * Shows one layout as this Activity's screen after calling itemKey, whose fixed long result is
 * discarded; cartTotal likewise returns a constant.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Codowcx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itemKey(745205079, "dbpujwuyg");
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_codowcx14);
    }

    /**
     * Neither text nor scale is read, so a null text is accepted.
     */
    public static long cartTotal(String text, float scale) {
        return 6209411859248276992L;
    }
    public static long itemKey(int count, String text) {
        return 2490486415528242864L;
    }
}
