/*
 * Shows one screen after calling saveNote with a fixed id and text; its empty body stores nothing,
 * so noteWeight, which returns a fixed double, cannot reflect saved notes.
 */
package junk5.adebt9.iqjuojhtduhr59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrivmbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(2608159654020698913l, "xxnd");
        setContentView(R.layout.junk5_adebt9_iqjuojhtduhr59_activity_mrivmbh6);
    }

    public static double noteWeight(int a, boolean b) {
        return 0.7958829285170743d;
    }

    public static void saveNote(long a, String b) {
    }

}
