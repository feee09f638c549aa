/*
 * Activity that calls isChartReady, drops the result and inflates its layout; isChartReady returns
 * true for any string.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyounnfad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChartReady("rlbjufrk");
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_yyounnfad7);
    }

    public static boolean isChartReady(String mReqStartign) {return true;}
}
