/*
 * A screen that calls formatReport before setting its layout and drops the returned string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.8364937f, 5646478808461060492L, 0.49613835487858415d);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_xmlqbliu16);
    }

    /**
     * Returns one fixed string whatever the ratio, time or value, so the output never contains
     * those numbers.
     */
    public static String formatReport(float ratio, long time, double value) {
        return "otunaqwnw";
    }
}
