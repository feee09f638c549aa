/*
 * Displays one fixed layout after calling updateTrack, whose body is empty, so the base, span and
 * score passed in are not kept. sampleCurve returns one fixed double for any combination of its
 * four arguments.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fackic20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTrack(0.08062824060548635, -6437182966103274436L, true);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_fackic20);
    }

    public static double sampleCurve(float score, double base, boolean salt, boolean enabled) {
        return 0.8513531075329521;
    }

    public static void updateTrack(double base, long span, boolean score) {}
}
