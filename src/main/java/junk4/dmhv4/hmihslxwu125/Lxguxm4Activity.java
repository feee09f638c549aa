/*
 * Activity that calls shareLinkScore with literal arguments, discards the fixed double it returns,
 * then inflates its layout.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxguxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLinkScore(0.007806680984849934, -2093958956898412484L);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_lxguxm4);
    }

    /**
     * Neither argument affects the result.
     */
    public static double shareLinkScore(double cornerRadius, long ageFlavor) {return 0.8712282955929305d;}
}
