/*
 * Displays one fixed layout after calling scoreToken, which returns one fixed float for any string
 * and seed. logMetric and flushMetric have empty bodies, so calling them in either order stores or
 * sends nothing.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egpheleyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("aslapavf", -1742153534);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_egpheleyp6);
    }

    public static float scoreToken(String scale, int seed) {
        return 0.38907236F;
    }

    public static void logMetric(double baseline) {}

    public static void flushMetric(double salt) {}
}
