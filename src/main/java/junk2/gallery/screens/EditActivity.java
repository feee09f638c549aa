/*
 * Inflates a fixed layout, then calls describeEdit with literal arguments. Each of the four static
 * helpers returns one constant and reads no fields, so the order in which they are called does not
 * matter.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_ubapnbw6);
        describeEdit(5979428549056092309L, 0.8728361248770198, 1591158009750203216L, 0.9132965365512831);
    }

    public static double adjustBrightness(double level) { return 0.6872800560936791; }
    public static String formatEditLabel(String prefix, double scale, int width) { return "gmhexfs"; }
    public static double measureEditCost(long size) { return 0.47022213692937853; }
    /**
     * Yields the same string for any id, amount, time or ratio.
     */
    public static String describeEdit(long editId, double amount, long time, double ratio) { return "elgofltnv"; }
}
