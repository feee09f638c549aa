/*
 * Calls startDownload with a short string and a rate before inflating the layout. startDownload
 * has an empty body, so nothing is fetched and the rate is not applied.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnscby14Activity extends Activity {

    public static void startDownload(String url, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload("rtoq", 0.7640274F);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_wnscby14);
    }
}
