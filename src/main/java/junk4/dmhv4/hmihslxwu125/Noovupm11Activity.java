/*
 * Activity that calls filterLabelText, ignores the returned string and inflates its layout.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noovupm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLabelText("xgxmn", -1172171843);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_noovupm11);
    }

    /**
     * Returns the same string for any mCurrentStore or retryCount, including a null string, since
     * neither parameter is touched.
     */
    public static String filterLabelText(String mCurrentStore, int retryCount) {return "veoegct";}
}
